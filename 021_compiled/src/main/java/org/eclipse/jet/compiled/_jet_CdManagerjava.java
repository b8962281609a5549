/*
 * Builds the Java source of a singleton manager class for one bean by streaming text to a
 * JET2Writer. Fixed fragments go out through out.write, and values from the bean model come from
 * c:get tags that evaluate expressions against the $bean variable held in the context. Conditional
 * tags (c:if, and c:choose with c:when and c:otherwise) choose which imports and method bodies
 * appear, mostly on whether the bean has a mappedTo element and a first beanPrimaryKey. Every tag
 * follows the same sequence: create, set parent, set info, doStart, body loop, doEnd. Bodies
 * inside choose blocks write to a nested writer that is swapped back afterwards.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template, whose one entry point is generate. The class holds only static final
 * namespace strings and no instance state, so all data for a run lives in the context passed in
 * and in locals of generate.
 */
public class _jet_CdManagerjava implements JET2Template
    {
      /**
       * Tag-library namespace identifiers. Every createRuntimeTag call in generate passes
       * _jetns_c, together with a local tag name such as "if" or "get", to get the control tag
       * that handles it.
       */
      public static final String _jetns_f = "org.eclipse.jet.formatTags";
      public static final String _jetns_c = "org.eclipse.jet.controlTags";
      public static final String _jetns_java = "org.eclipse.jet.javaTags";

      /**
       * Writes the whole generated class in one pass, in the order the text appears in the output.
       * Precondition: the context must already hold a variable named bean, because every select
       * and test expression starts from $bean. The variables $beanPrimaryKey, $findOp, $findParam
       * and $field are bound by tags inside this method before their selects run. Output goes to
       * __out, except while a choose block redirects it to a nested writer.
       */
      public void generate(final JET2Context context, JET2Writer __out)
      {
        // out is reassigned whenever a choose, when or otherwise block opens a nested content
        // writer, and it is put back when that block ends. Doing the swap on this local leaves the
        // caller's writer parameter unchanged. Every later write depends on out having been
        // restored correctly.
        JET2Writer out = __out;

        // Each TagInfo holds a tag name, two position integers that the variable name repeats (7
        // and 1 here), and two parallel arrays: index i of the first names the attribute whose
        // expression sits at index i of the second. All TagInfo objects are built before any text
        // is written. getTagInfo249_10 is shared by two runtime tags; the others are matched by
        // name to the tag that uses them.
        final TagInfo ifTagInfo7_1 = new TagInfo("c:if",
              	7,
              	1,
              	new String[] {"test"},
              	new String[] {"$bean/beanPrimaryKey and $bean/mappedTo"});
        // Test for the Collections and Comparator imports: true when the bean has at least one
        // field whose type is String. It matches the per-field test in ifTagInfo317_2, which emits
        // a Comparator and a Collections.sort call only for String fields, so these imports appear
        // exactly when that code does. If the two conditions drifted apart, the generated class
        // would lack imports it needs and would not compile.
        final TagInfo ifTagInfo13_1 = new TagInfo("c:if",
              	13,
              	1,
              	new String[] {"test"},
              	new String[] {"$bean/field[@type = 'String']"});
        // Test for the HbmUtil, Query and Session imports. Every branch below that writes Session,
        // Query or HbmUtil is guarded by $bean/mappedTo, so this condition keeps the imports in
        // step with those bodies. A bean without mappedTo gets neither the imports nor any
        // database code.
        final TagInfo ifTagInfo17_1 = new TagInfo("c:if",
              	17,
              	1,
              	new String[] {"test"},
              	new String[] {"$bean/mappedTo"});
        // Together with getTagInfo23_42, this forms the bean's import. The package and the name
        // are written on either side of a literal dot; for example, package shop.model and name
        // Customer give import shop.model.Customer;.
        final TagInfo getTagInfo23_8 = new TagInfo("c:get",
              	23,
              	8,
              	new String[] {"select"},
              	new String[] {"$bean/@package"});
        final TagInfo getTagInfo23_42 = new TagInfo("c:get",
              	23,
              	42,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        // $bean/@managerName names the generated class. It is selected again for the static field
        // type, the getInstance return type, the constructor call in getInstance and the error
        // messages, so all of these carry the same value.
        final TagInfo getTagInfo32_14 = new TagInfo("c:get",
              	32,
              	14,
              	new String[] {"select"},
              	new String[] {"$bean/@managerName"});
        final TagInfo getTagInfo36_17 = new TagInfo("c:get",
              	36,
              	17,
              	new String[] {"select"},
              	new String[] {"$bean/@managerName"});
        final TagInfo getTagInfo37_10 = new TagInfo("c:get",
              	37,
              	10,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo37_41 = new TagInfo("c:get",
              	37,
              	41,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo38_18 = new TagInfo("c:get",
              	38,
              	18,
              	new String[] {"select"},
              	new String[] {"$bean/@list"});
        final TagInfo getTagInfo39_17 = new TagInfo("c:get",
              	39,
              	17,
              	new String[] {"select"},
              	new String[] {"$bean/@map"});
        final TagInfo getTagInfo40_23 = new TagInfo("c:get",
              	40,
              	23,
              	new String[] {"select"},
              	new String[] {"$bean/@model"});
        final TagInfo getTagInfo40_93 = new TagInfo("c:get",
              	40,
              	93,
              	new String[] {"select"},
              	new String[] {"$bean/@list"});
        // c:choose and c:otherwise have no attributes, hence the empty arrays. The choice between
        // branches rests on the test of the c:when inside the choose.
        final TagInfo chooseTagInfo47_5 = new TagInfo("c:choose",
              	47,
              	5,
              	new String[] {},
              	new String[] {});
        // This test needs both a mapping and a first primary key. Its body calls the readAll
        // method, and readAll is only emitted inside the $bean/beanPrimaryKey[1] block
        // (ifTagInfo140_2), so with only one of the two the generated initializer would call a
        // method that does not exist.
        final TagInfo whenTagInfo48_4 = new TagInfo("c:when",
              	48,
              	4,
              	new String[] {"test"},
              	new String[] {"$bean/mappedTo and $bean/beanPrimaryKey[1]"});
        final TagInfo getTagInfo49_11 = new TagInfo("c:get",
              	49,
              	11,
              	new String[] {"select"},
              	new String[] {"$bean/@list"});
        final TagInfo getTagInfo50_18 = new TagInfo("c:get",
              	50,
              	18,
              	new String[] {"select"},
              	new String[] {"$bean/@readAll"});
        // Fallback branch for the initializer's choose block. It is taken when the when test above
        // fails.
        final TagInfo otherwiseTagInfo52_4 = new TagInfo("c:otherwise",
              	52,
              	4,
              	new String[] {},
              	new String[] {});
        final TagInfo getTagInfo56_3 = new TagInfo("c:get",
              	56,
              	3,
              	new String[] {"select"},
              	new String[] {"$bean/@initList"});
        final TagInfo getTagInfo65_17 = new TagInfo("c:get",
              	65,
              	17,
              	new String[] {"select"},
              	new String[] {"$bean/@initList"});
        final TagInfo getTagInfo66_6 = new TagInfo("c:get",
              	66,
              	6,
              	new String[] {"select"},
              	new String[] {"$bean/@list"});
        // Guards the emitted loop that copies the starting rows into the manager through addOne.
        // It uses the same condition as whenTagInfo48_4, the only case in which the initializer
        // passes a list read from the database rather than an empty one.
        final TagInfo ifTagInfo67_3 = new TagInfo("c:if",
              	67,
              	3,
              	new String[] {"test"},
              	new String[] {"$bean/mappedTo and $bean/beanPrimaryKey[1]"});
        final TagInfo getTagInfo69_7 = new TagInfo("c:get",
              	69,
              	7,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo69_46 = new TagInfo("c:get",
              	69,
              	46,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo70_7 = new TagInfo("c:get",
              	70,
              	7,
              	new String[] {"select"},
              	new String[] {"$bean/@addOne"});
        final TagInfo getTagInfo73_6 = new TagInfo("c:get",
              	73,
              	6,
              	new String[] {"select"},
              	new String[] {"$bean/@model"});
        final TagInfo getTagInfo73_53 = new TagInfo("c:get",
              	73,
              	53,
              	new String[] {"select"},
              	new String[] {"$bean/@list"});
        final TagInfo getTagInfo79_16 = new TagInfo("c:get",
              	79,
              	16,
              	new String[] {"select"},
              	new String[] {"$bean/@managerName"});
        final TagInfo getTagInfo81_25 = new TagInfo("c:get",
              	81,
              	25,
              	new String[] {"select"},
              	new String[] {"$bean/@managerName"});
        final TagInfo getTagInfo89_9 = new TagInfo("c:get",
              	89,
              	9,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo89_40 = new TagInfo("c:get",
              	89,
              	40,
              	new String[] {"select"},
              	new String[] {"$bean/@getOne"});
        final TagInfo getTagInfo90_7 = new TagInfo("c:get",
              	90,
              	7,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo91_4 = new TagInfo("c:get",
              	91,
              	4,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo91_40 = new TagInfo("c:get",
              	91,
              	40,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo93_10 = new TagInfo("c:get",
              	93,
              	10,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo96_14 = new TagInfo("c:get",
              	96,
              	14,
              	new String[] {"select"},
              	new String[] {"$bean/@setOne"});
        final TagInfo getTagInfo96_48 = new TagInfo("c:get",
              	96,
              	48,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo96_79 = new TagInfo("c:get",
              	96,
              	79,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo97_8 = new TagInfo("c:get",
              	97,
              	8,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo97_40 = new TagInfo("c:get",
              	97,
              	40,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        // Besides testing, this c:if binds the first beanPrimaryKey element to the variable
        // beanPrimaryKey. That binding is what lets the $beanPrimaryKey selects in its body
        // resolve. Without a primary key, both the body and the generated getByKey method are left
        // out.
        final TagInfo ifTagInfo108_2 = new TagInfo("c:if",
              	108,
              	2,
              	new String[] {"var", "test"},
              	new String[] {"beanPrimaryKey", "$bean/beanPrimaryKey[1]"});
        final TagInfo getTagInfo109_12 = new TagInfo("c:get",
              	109,
              	12,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo109_43 = new TagInfo("c:get",
              	109,
              	43,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@getByKey"});
        final TagInfo getTagInfo109_88 = new TagInfo("c:get",
              	109,
              	88,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@type"});
        final TagInfo getTagInfo109_129 = new TagInfo("c:get",
              	109,
              	129,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo getTagInfo110_12 = new TagInfo("c:get",
              	110,
              	12,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo110_44 = new TagInfo("c:get",
              	110,
              	44,
              	new String[] {"select"},
              	new String[] {"$bean/@map"});
        final TagInfo getTagInfo110_78 = new TagInfo("c:get",
              	110,
              	78,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        // Nested inside the primary-key block, so the key-generating method it guards appears only
        // when the bean has both a first primary key and a mapping. That is the same pair
        // ifTagInfo7_1 tests for the Date import, which this method needs.
        final TagInfo ifTagInfo113_2 = new TagInfo("c:if",
              	113,
              	2,
              	new String[] {"test"},
              	new String[] {"$bean/mappedTo"});
        final TagInfo getTagInfo114_13 = new TagInfo("c:get",
              	114,
              	13,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@type"});
        final TagInfo getTagInfo114_54 = new TagInfo("c:get",
              	114,
              	54,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@assignByKey"});
        final TagInfo getTagInfo120_17 = new TagInfo("c:get",
              	120,
              	17,
              	new String[] {"select"},
              	new String[] {"$bean/@addOne"});
        final TagInfo getTagInfo120_50 = new TagInfo("c:get",
              	120,
              	50,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo120_81 = new TagInfo("c:get",
              	120,
              	81,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo121_9 = new TagInfo("c:get",
              	121,
              	9,
              	new String[] {"select"},
              	new String[] {"$bean/@list"});
        final TagInfo getTagInfo121_44 = new TagInfo("c:get",
              	121,
              	44,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        // Binds beanPrimaryKey for its own body, so the $beanPrimaryKey select in the adding
        // method does not depend on any earlier tag. Without a primary key, the map.put line is
        // left out and beans are kept only in the list.
        final TagInfo ifTagInfo122_3 = new TagInfo("c:if",
              	122,
              	3,
              	new String[] {"var", "test"},
              	new String[] {"beanPrimaryKey", "$bean/beanPrimaryKey[1]"});
        final TagInfo getTagInfo123_9 = new TagInfo("c:get",
              	123,
              	9,
              	new String[] {"select"},
              	new String[] {"$bean/@map"});
        final TagInfo getTagInfo123_43 = new TagInfo("c:get",
              	123,
              	43,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo123_73 = new TagInfo("c:get",
              	123,
              	73,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@getterName"});
        final TagInfo getTagInfo123_123 = new TagInfo("c:get",
              	123,
              	123,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo130_22 = new TagInfo("c:get",
              	130,
              	22,
              	new String[] {"select"},
              	new String[] {"$bean/@getAll"});
        final TagInfo getTagInfo131_11 = new TagInfo("c:get",
              	131,
              	11,
              	new String[] {"select"},
              	new String[] {"$bean/@model"});
        // Opens the largest conditional section. readOne, the search methods, buildQuery, readAll,
        // saveOne and updateOne are all emitted only when the bean has a first primary key; a bean
        // without one gets none of them.
        final TagInfo ifTagInfo140_2 = new TagInfo("c:if",
              	140,
              	2,
              	new String[] {"test"},
              	new String[] {"$bean/beanPrimaryKey[1]"});
        // Here the key is bound with c:setVariable instead of the var attribute of c:if. It runs
        // first in the block's body, so every $beanPrimaryKey select below it, down to updateOne,
        // sees the first primary key.
        final TagInfo setVariableTagInfo141_2 = new TagInfo("c:setVariable",
              	141,
              	2,
              	new String[] {"select", "var"},
              	new String[] {"$bean/beanPrimaryKey[1]", "beanPrimaryKey"});
        final TagInfo getTagInfo142_12 = new TagInfo("c:get",
              	142,
              	12,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo142_43 = new TagInfo("c:get",
              	142,
              	43,
              	new String[] {"select"},
              	new String[] {"$bean/@readOne"});
        final TagInfo getTagInfo142_77 = new TagInfo("c:get",
              	142,
              	77,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@type"});
        final TagInfo getTagInfo142_118 = new TagInfo("c:get",
              	142,
              	118,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo chooseTagInfo143_3 = new TagInfo("c:choose",
              	143,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo whenTagInfo144_3 = new TagInfo("c:when",
              	144,
              	3,
              	new String[] {"test"},
              	new String[] {"$bean/mappedTo"});
        final TagInfo getTagInfo147_39 = new TagInfo("c:get",
              	147,
              	39,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo147_76 = new TagInfo("c:get",
              	147,
              	76,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo getTagInfo147_122 = new TagInfo("c:get",
              	147,
              	122,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo getTagInfo155_12 = new TagInfo("c:get",
              	155,
              	12,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo otherwiseTagInfo157_3 = new TagInfo("c:otherwise",
              	157,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo userRegionTagInfo158_3 = new TagInfo("c:userRegion",
              	158,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo getTagInfo159_22 = new TagInfo("c:get",
              	159,
              	22,
              	new String[] {"select"},
              	new String[] {"$bean/@readOne"});
        final TagInfo initialCodeTagInfo160_3 = new TagInfo("c:initialCode",
              	160,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo getTagInfo164_20 = new TagInfo("c:get",
              	164,
              	20,
              	new String[] {"select"},
              	new String[] {"$bean/@readOne"});
        // Iterates the bean's findOp elements and binds each one to findOp. One search method is
        // emitted per element, and none when the bean has no findOp.
        final TagInfo iterateTagInfo170_2 = new TagInfo("c:iterate",
              	170,
              	2,
              	new String[] {"select", "var"},
              	new String[] {"$bean/findOp", "findOp"});
        final TagInfo getTagInfo171_17 = new TagInfo("c:get",
              	171,
              	17,
              	new String[] {"select"},
              	new String[] {"$bean/@findOne"});
        // Inner iteration over the findParam children of the current findOp. The delimiter ", "
        // goes between items, so two parameters give one comma and a single parameter gives none.
        final TagInfo iterateTagInfo171_51 = new TagInfo("c:iterate",
              	171,
              	51,
              	new String[] {"select", "var", "delimiter"},
              	new String[] {"$findOp/findParam", "findParam", ", "});
        // Looks up the parameter's Java type by matching the findParam name against the bean's
        // field names. For a findParam named city and a field named city of type String, it yields
        // String.
        final TagInfo getTagInfo171_120 = new TagInfo("c:get",
              	171,
              	120,
              	new String[] {"select"},
              	new String[] {"$bean/field[@name=$findParam/@name]/@type"});
        final TagInfo getTagInfo171_181 = new TagInfo("c:get",
              	171,
              	181,
              	new String[] {"select"},
              	new String[] {"$findParam/@name"});
        final TagInfo chooseTagInfo173_3 = new TagInfo("c:choose",
              	173,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo whenTagInfo174_3 = new TagInfo("c:when",
              	174,
              	3,
              	new String[] {"test"},
              	new String[] {"$bean/mappedTo"});
        // Same iteration, but with " || " as the delimiter; it builds the guard of the generated
        // search. Parameters a and b give !a.equals("") || !b.equals(""), so the query runs when
        // at least one parameter is not the empty string.
        final TagInfo iterateTagInfo175_13 = new TagInfo("c:iterate",
              	175,
              	13,
              	new String[] {"select", "var", "delimiter"},
              	new String[] {"$findOp/findParam", "findParam", " || "});
        final TagInfo getTagInfo175_85 = new TagInfo("c:get",
              	175,
              	85,
              	new String[] {"select"},
              	new String[] {"$findParam/@name"});
        // No delimiter here, because each item emits a complete if statement on its own lines.
        final TagInfo iterateTagInfo179_4 = new TagInfo("c:iterate",
              	179,
              	4,
              	new String[] {"select", "var"},
              	new String[] {"$findOp/findParam", "findParam"});
        final TagInfo getTagInfo180_8 = new TagInfo("c:get",
              	180,
              	8,
              	new String[] {"select"},
              	new String[] {"$findParam/@name"});
        final TagInfo getTagInfo180_56 = new TagInfo("c:get",
              	180,
              	56,
              	new String[] {"select"},
              	new String[] {"$findParam/@name"});
        final TagInfo getTagInfo184_26 = new TagInfo("c:get",
              	184,
              	26,
              	new String[] {"select"},
              	new String[] {"$findParam/@name"});
        final TagInfo getTagInfo184_64 = new TagInfo("c:get",
              	184,
              	64,
              	new String[] {"select"},
              	new String[] {"$findParam/@name"});
        final TagInfo getTagInfo187_40 = new TagInfo("c:get",
              	187,
              	40,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo otherwiseTagInfo193_3 = new TagInfo("c:otherwise",
              	193,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo userRegionTagInfo194_3 = new TagInfo("c:userRegion",
              	194,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo getTagInfo195_22 = new TagInfo("c:get",
              	195,
              	22,
              	new String[] {"select"},
              	new String[] {"$bean/@findOne"});
        final TagInfo iterateTagInfo195_56 = new TagInfo("c:iterate",
              	195,
              	56,
              	new String[] {"select", "var", "delimiter"},
              	new String[] {"$findOp/findParam", "findParam", ", "});
        final TagInfo getTagInfo195_125 = new TagInfo("c:get",
              	195,
              	125,
              	new String[] {"select"},
              	new String[] {"$findParam/@name"});
        final TagInfo initialCodeTagInfo196_3 = new TagInfo("c:initialCode",
              	196,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo getTagInfo199_20 = new TagInfo("c:get",
              	199,
              	20,
              	new String[] {"select"},
              	new String[] {"$bean/@findOne"});
        final TagInfo iterateTagInfo199_54 = new TagInfo("c:iterate",
              	199,
              	54,
              	new String[] {"select", "var", "delimiter"},
              	new String[] {"$findOp/findParam", "findParam", ", "});
        final TagInfo getTagInfo199_123 = new TagInfo("c:get",
              	199,
              	123,
              	new String[] {"select"},
              	new String[] {"$findParam/@name"});
        // buildQuery is called only from the mapped branch of the search methods. This test
        // therefore emits it exactly when such a branch exists: the bean has at least one findOp
        // and a mapping, and the enclosing block already requires a primary key.
        final TagInfo ifTagInfo207_2 = new TagInfo("c:if",
              	207,
              	2,
              	new String[] {"test"},
              	new String[] {"$bean/findOp and $bean/mappedTo"});
        final TagInfo getTagInfo220_17 = new TagInfo("c:get",
              	220,
              	17,
              	new String[] {"select"},
              	new String[] {"$bean/@readAll"});
        final TagInfo chooseTagInfo222_4 = new TagInfo("c:choose",
              	222,
              	4,
              	new String[] {},
              	new String[] {});
        final TagInfo whenTagInfo223_3 = new TagInfo("c:when",
              	223,
              	3,
              	new String[] {"test"},
              	new String[] {"$bean/mappedTo"});
        final TagInfo getTagInfo226_45 = new TagInfo("c:get",
              	226,
              	45,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo otherwiseTagInfo231_3 = new TagInfo("c:otherwise",
              	231,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo userRegionTagInfo232_3 = new TagInfo("c:userRegion",
              	232,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo getTagInfo233_22 = new TagInfo("c:get",
              	233,
              	22,
              	new String[] {"select"},
              	new String[] {"$bean/@readAll"});
        final TagInfo initialCodeTagInfo234_3 = new TagInfo("c:initialCode",
              	234,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo getTagInfo237_20 = new TagInfo("c:get",
              	237,
              	20,
              	new String[] {"select"},
              	new String[] {"$bean/@readAll"});
        final TagInfo getTagInfo244_17 = new TagInfo("c:get",
              	244,
              	17,
              	new String[] {"select"},
              	new String[] {"$bean/@saveOne"});
        final TagInfo chooseTagInfo245_4 = new TagInfo("c:choose",
              	245,
              	4,
              	new String[] {},
              	new String[] {});
        final TagInfo whenTagInfo246_3 = new TagInfo("c:when",
              	246,
              	3,
              	new String[] {"test"},
              	new String[] {"$bean/mappedTo"});
        final TagInfo getTagInfo248_6 = new TagInfo("c:get",
              	248,
              	6,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@type"});
        final TagInfo getTagInfo248_47 = new TagInfo("c:get",
              	248,
              	47,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo getTagInfo248_90 = new TagInfo("c:get",
              	248,
              	90,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo248_120 = new TagInfo("c:get",
              	248,
              	120,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@getterName"});
        final TagInfo getTagInfo249_10 = new TagInfo("c:get",
              	249,
              	10,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo getTagInfo250_7 = new TagInfo("c:get",
              	250,
              	7,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo250_37 = new TagInfo("c:get",
              	250,
              	37,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@setterName"});
        final TagInfo getTagInfo250_85 = new TagInfo("c:get",
              	250,
              	85,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@assignByKey"});
        final TagInfo getTagInfo253_6 = new TagInfo("c:get",
              	253,
              	6,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo253_44 = new TagInfo("c:get",
              	253,
              	44,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@getByKey"});
        final TagInfo getTagInfo253_89 = new TagInfo("c:get",
              	253,
              	89,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo getTagInfo255_10 = new TagInfo("c:get",
              	255,
              	10,
              	new String[] {"select"},
              	new String[] {"$bean/@addOne"});
        final TagInfo getTagInfo255_43 = new TagInfo("c:get",
              	255,
              	43,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo258_23 = new TagInfo("c:get",
              	258,
              	23,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo262_31 = new TagInfo("c:get",
              	262,
              	31,
              	new String[] {"select"},
              	new String[] {"$bean/@managerName"});
        final TagInfo getTagInfo262_69 = new TagInfo("c:get",
              	262,
              	69,
              	new String[] {"select"},
              	new String[] {"$bean/@saveOne"});
        final TagInfo getTagInfo262_138 = new TagInfo("c:get",
              	262,
              	138,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo262_189 = new TagInfo("c:get",
              	262,
              	189,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo otherwiseTagInfo265_3 = new TagInfo("c:otherwise",
              	265,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo userRegionTagInfo266_3 = new TagInfo("c:userRegion",
              	266,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo getTagInfo267_22 = new TagInfo("c:get",
              	267,
              	22,
              	new String[] {"select"},
              	new String[] {"$bean/@saveOne"});
        final TagInfo initialCodeTagInfo268_3 = new TagInfo("c:initialCode",
              	268,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo getTagInfo271_20 = new TagInfo("c:get",
              	271,
              	20,
              	new String[] {"select"},
              	new String[] {"$bean/@saveOne"});
        final TagInfo getTagInfo277_17 = new TagInfo("c:get",
              	277,
              	17,
              	new String[] {"select"},
              	new String[] {"$bean/@updateOne"});
        final TagInfo chooseTagInfo278_4 = new TagInfo("c:choose",
              	278,
              	4,
              	new String[] {},
              	new String[] {});
        final TagInfo whenTagInfo279_3 = new TagInfo("c:when",
              	279,
              	3,
              	new String[] {"test"},
              	new String[] {"$bean/mappedTo"});
        final TagInfo getTagInfo280_6 = new TagInfo("c:get",
              	280,
              	6,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@type"});
        final TagInfo getTagInfo280_47 = new TagInfo("c:get",
              	280,
              	47,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo getTagInfo280_90 = new TagInfo("c:get",
              	280,
              	90,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo280_120 = new TagInfo("c:get",
              	280,
              	120,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@getterName"});
        final TagInfo getTagInfo281_10 = new TagInfo("c:get",
              	281,
              	10,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo getTagInfo282_31 = new TagInfo("c:get",
              	282,
              	31,
              	new String[] {"select"},
              	new String[] {"$bean/@managerName"});
        final TagInfo getTagInfo282_69 = new TagInfo("c:get",
              	282,
              	69,
              	new String[] {"select"},
              	new String[] {"$bean/@updateOne"});
        final TagInfo getTagInfo284_7 = new TagInfo("c:get",
              	284,
              	7,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo284_45 = new TagInfo("c:get",
              	284,
              	45,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@getByKey"});
        final TagInfo getTagInfo284_90 = new TagInfo("c:get",
              	284,
              	90,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo getTagInfo288_26 = new TagInfo("c:get",
              	288,
              	26,
              	new String[] {"select"},
              	new String[] {"$bean/@var"});
        final TagInfo getTagInfo292_32 = new TagInfo("c:get",
              	292,
              	32,
              	new String[] {"select"},
              	new String[] {"$bean/@managerName"});
        final TagInfo getTagInfo292_70 = new TagInfo("c:get",
              	292,
              	70,
              	new String[] {"select"},
              	new String[] {"$bean/@updateOne"});
        final TagInfo getTagInfo292_167 = new TagInfo("c:get",
              	292,
              	167,
              	new String[] {"select"},
              	new String[] {"$beanPrimaryKey/@name"});
        final TagInfo otherwiseTagInfo296_3 = new TagInfo("c:otherwise",
              	296,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo userRegionTagInfo297_3 = new TagInfo("c:userRegion",
              	297,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo getTagInfo298_22 = new TagInfo("c:get",
              	298,
              	22,
              	new String[] {"select"},
              	new String[] {"$bean/@updateOne"});
        final TagInfo initialCodeTagInfo299_3 = new TagInfo("c:initialCode",
              	299,
              	3,
              	new String[] {},
              	new String[] {});
        final TagInfo getTagInfo302_20 = new TagInfo("c:get",
              	302,
              	20,
              	new String[] {"select"},
              	new String[] {"$bean/@updateOne"});
        // Iterates every field of the bean and binds each to field. The nested test keeps only
        // String fields, so other fields produce no output.
        final TagInfo iterateTagInfo316_2 = new TagInfo("c:iterate",
              	316,
              	2,
              	new String[] {"select", "var"},
              	new String[] {"$bean/field", "field"});
        // Compares the field's type attribute with the literal String. A type given in any other
        // form, such as java.lang.String, fails this test and gets no comparator.
        final TagInfo ifTagInfo317_2 = new TagInfo("c:if",
              	317,
              	2,
              	new String[] {"test"},
              	new String[] {"$field/@type = 'String'"});
        final TagInfo getTagInfo318_40 = new TagInfo("c:get",
              	318,
              	40,
              	new String[] {"select"},
              	new String[] {"$field/@name"});
        final TagInfo getTagInfo321_38 = new TagInfo("c:get",
              	321,
              	38,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo321_79 = new TagInfo("c:get",
              	321,
              	79,
              	new String[] {"select"},
              	new String[] {"$field/@getterName"});
        final TagInfo getTagInfo322_38 = new TagInfo("c:get",
              	322,
              	38,
              	new String[] {"select"},
              	new String[] {"$bean/@name"});
        final TagInfo getTagInfo322_79 = new TagInfo("c:get",
              	322,
              	79,
              	new String[] {"select"},
              	new String[] {"$field/@getterName"});
        // $field/@sortBy names the public sort method emitted for the field. The comparator it
        // uses is named from $field/@name followed by AscendingComparator.
        final TagInfo getTagInfo330_19 = new TagInfo("c:get",
              	330,
              	19,
              	new String[] {"select"},
              	new String[] {"$field/@sortBy"});
        final TagInfo getTagInfo331_23 = new TagInfo("c:get",
              	331,
              	23,
              	new String[] {"select"},
              	new String[] {"$bean/@list"});
        final TagInfo getTagInfo331_55 = new TagInfo("c:get",
              	331,
              	55,
              	new String[] {"select"},
              	new String[] {"$field/@name"});
        final TagInfo getTagInfo332_9 = new TagInfo("c:get",
              	332,
              	9,
              	new String[] {"select"},
              	new String[] {"$bean/@model"});
        final TagInfo getTagInfo332_56 = new TagInfo("c:get",
              	332,
              	56,
              	new String[] {"select"},
              	new String[] {"$bean/@list"});
        /**
        * Emits the singleton manager class for the bean.
        */

out.write("package uxtoweb.control;\r\n\r\nimport java.util.ArrayList;\r\nimport java.util.HashMap;\r\nimport java.util.List;\r\nimport java.util.Map;\r\n");

           // Date is imported only for the key-generating method emitted under ifTagInfo113_2,
           // which calls new Date(). That method needs both a primary key and a mapping, the same
           // pair tested here.
           RuntimeTagElement ifTag7_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", ifTagInfo7_1);            
			// Top-level tags get a null runtime parent. Nested tags get the enclosing tag instead,
			// for example whenTag48_4 gets chooseTag47_5 and getTag69_7 gets ifTag67_3, so the
			// parent chain follows the nesting of the tags.
			ifTag7_1.setRuntimeParent(null);
			ifTag7_1.setTagInfo(ifTagInfo7_1);
           // doStart evaluates the test against the context before any body text is written.
           // okToProcessBody then reports whether the body should be written, so for a false test
           // the loop body never runs and nothing is output.
           ifTag7_1.doStart(context, out);
           while(ifTag7_1.okToProcessBody())
           {
        out.write("import java.util.Date;\r\n");
        // handleBodyContent receives the same writer the body was just written to. c:if bodies use
        // no nested writer, so the import text above goes straight to the output.
        ifTag7_1.handleBodyContent(out);
        	}
           // doEnd closes the tag after the loop and is called whether or not the body ran.
           ifTag7_1.doEnd();
// The DataModel and ListDataModel imports are unconditional, because every generated class
// declares a DataModel field initialised with a ListDataModel.
out.write("import javax.faces.model.DataModel;\r\nimport javax.faces.model.ListDataModel;\r\n\r\n");

           RuntimeTagElement ifTag13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", ifTagInfo13_1);            
			ifTag13_1.setRuntimeParent(null);
			ifTag13_1.setTagInfo(ifTagInfo13_1);
           ifTag13_1.doStart(context, out);
           while(ifTag13_1.okToProcessBody())
           {
        out.write("import java.util.Collections;\r\nimport java.util.Comparator;\r\n");
        ifTag13_1.handleBodyContent(out);
        	}
           ifTag13_1.doEnd();

           RuntimeTagElement ifTag17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", ifTagInfo17_1);            
			ifTag17_1.setRuntimeParent(null);
			ifTag17_1.setTagInfo(ifTagInfo17_1);
           ifTag17_1.doStart(context, out);
           while(ifTag17_1.okToProcessBody())
           {
        out.write("import uxtoweb.util.HbmUtil;\r\nimport org.hibernate.Query;\r\nimport org.hibernate.Session;\r\n");
        ifTag17_1.handleBodyContent(out);
        	}
           ifTag17_1.doEnd();
// Starts the bean's import line. The two c:get tags that follow complete it with the package, a
// dot and the class name.
out.write("\r\nimport ");

           // A c:get has no body, so there is no okToProcessBody loop. doStart and doEnd together
           // place the selected value between the literal fragments written before and after it.
           RuntimeTagElement getTag23_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo23_8);            
			getTag23_8.setRuntimeParent(null);
			getTag23_8.setTagInfo(getTagInfo23_8);
           getTag23_8.doStart(context, out);
           getTag23_8.doEnd();
out.write(".");

           RuntimeTagElement getTag23_42 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo23_42);            
			getTag23_42.setRuntimeParent(null);
			getTag23_42.setTagInfo(getTagInfo23_42);
           getTag23_42.doStart(context, out);
           getTag23_42.doEnd();
// Ends the import, writes a fixed warning comment into the generated file and opens the class
// declaration; the class name comes from the next c:get.
out.write(";\r\n\t\r\n/**\r\n * WARNING!\r\n *\r\n * This class was generated automatically by the UXToWeb transformation. Do not \r\n * attempt to modify it as any change will be permanently lost at the next \r\n * execution of the transformation.\r\n */\r\npublic class ");

           RuntimeTagElement getTag32_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo32_14);            
			getTag32_14.setRuntimeParent(null);
			getTag32_14.setTagInfo(getTagInfo32_14);
           getTag32_14.doStart(context, out);
           getTag32_14.doEnd();
out.write(" {\r\n");
// Emits the static field that holds the singleton. It starts null and is assigned by the instance
// initializer emitted further down, so every construction, not only getInstance, overwrites it.
out.write("\tprivate static ");

           RuntimeTagElement getTag36_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo36_17);            
			getTag36_17.setRuntimeParent(null);
			getTag36_17.setTagInfo(getTagInfo36_17);
           getTag36_17.doStart(context, out);
           getTag36_17.doEnd();
out.write(" uniqueInstance = null;\r\n\tprivate ");

           RuntimeTagElement getTag37_10 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo37_10);            
			getTag37_10.setRuntimeParent(null);
			getTag37_10.setTagInfo(getTagInfo37_10);
           getTag37_10.doStart(context, out);
           getTag37_10.doEnd();
out.write(" ");

           RuntimeTagElement getTag37_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo37_41);            
			getTag37_41.setRuntimeParent(null);
			getTag37_41.setTagInfo(getTagInfo37_41);
           getTag37_41.doStart(context, out);
           getTag37_41.doEnd();
// Emits the field for the current bean, typed with the bean name and named by $bean/@var, starting
// null. The getter emitted later creates a bean the first time this field is read while null.
out.write(" = null; // Current \r\n    private List ");

           RuntimeTagElement getTag38_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo38_18);            
			getTag38_18.setRuntimeParent(null);
			getTag38_18.setTagInfo(getTagInfo38_18);
           getTag38_18.doStart(context, out);
           getTag38_18.doEnd();
// Emits the backing list field. It stays null until the init method (named by $bean/@initList)
// replaces it with a new ArrayList.
out.write(" = null;\r\n    private Map ");

           RuntimeTagElement getTag39_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo39_17);            
			getTag39_17.setRuntimeParent(null);
			getTag39_17.setTagInfo(getTagInfo39_17);
           getTag39_17.doStart(context, out);
           getTag39_17.doEnd();
// Emits the key map and the DataModel wrapper with their initializers. These declarations come
// before the instance initializer in the generated class, so Java runs their initializers first,
// and map and model are non-null when the initializer calls the init method.
out.write(" = new HashMap();\r\n    private DataModel ");

           RuntimeTagElement getTag40_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo40_23);            
			getTag40_23.setRuntimeParent(null);
			getTag40_23.setTagInfo(getTagInfo40_23);
           getTag40_23.doStart(context, out);
           getTag40_23.doEnd();
out.write(" = new ListDataModel(); // Wrapper for ");

           RuntimeTagElement getTag40_93 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo40_93);            
			getTag40_93.setRuntimeParent(null);
			getTag40_93.setTagInfo(getTagInfo40_93);
           getTag40_93.doStart(context, out);
           getTag40_93.doEnd();
out.write("\r\n\r\n");
// Emits an instance initializer rather than a constructor. It registers the new object as
// uniqueInstance, then builds the starting list and hands it to the init method.
out.write("    {\r\n    \tuniqueInstance = this;\r\n");

           // In a choose block, the current out is saved and each pass replaces out with a nested
           // writer. The when and otherwise tags write their candidate text there, and
           // handleBodyContent hands that writer to the choose tag before out is restored.
           RuntimeTagElement chooseTag47_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", chooseTagInfo47_5);            
			chooseTag47_5.setRuntimeParent(null);
			chooseTag47_5.setTagInfo(chooseTagInfo47_5);
           chooseTag47_5.doStart(context, out);
           // Saved so that out can be restored after the loop. Without the restore, everything
           // written after the choose block would go into the nested writer.
           JET2Writer chooseSavedOut47_5 = out;
           while(chooseTag47_5.okToProcessBody())
           {
           // A fresh nested writer is created on each pass, so text from one pass does not share a
           // writer with the next.
           out = out.newNestedContentWriter();

           RuntimeTagElement whenTag48_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", whenTagInfo48_4);            
			whenTag48_4.setRuntimeParent(chooseTag47_5);
			whenTag48_4.setTagInfo(whenTagInfo48_4);
           whenTag48_4.doStart(context, out);
           // The when tag saves the choose-level writer and opens another nested writer of its
           // own, which keeps its body apart from the otherwise body that follows.
           JET2Writer whenSavedOut48_4 = out;
           while(whenTag48_4.okToProcessBody())
           {
           out = out.newNestedContentWriter();
        out.write("\t\t// Read ");

           RuntimeTagElement getTag49_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo49_11);            
			getTag49_11.setRuntimeParent(whenTag48_4);
			getTag49_11.setTagInfo(getTagInfo49_11);
           getTag49_11.doStart(context, out);
           getTag49_11.doEnd();
// In the generated initializer, the rows come from the method named by $bean/@readAll. For a
// mapped bean that method opens its own Hibernate session, so building the manager queries the
// database.
out.write(" from the database\r\n\t    List list = ");

           RuntimeTagElement getTag50_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo50_18);            
			getTag50_18.setRuntimeParent(whenTag48_4);
			getTag50_18.setTagInfo(getTagInfo50_18);
           getTag50_18.doStart(context, out);
           getTag50_18.doEnd();
out.write("();\r\n");
           whenTag48_4.handleBodyContent(out);
           }
           // Restores the choose-level writer, so the otherwise tag below starts from the same
           // writer the when tag started from.
           out = whenSavedOut48_4;
           whenTag48_4.doEnd();

           RuntimeTagElement otherwiseTag52_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", otherwiseTagInfo52_4);            
			otherwiseTag52_4.setRuntimeParent(chooseTag47_5);
			otherwiseTag52_4.setTagInfo(otherwiseTagInfo52_4);
           otherwiseTag52_4.doStart(context, out);
           JET2Writer otherwiseSavedOut52_4 = out;
           while(otherwiseTag52_4.okToProcessBody())
           {
           out = out.newNestedContentWriter();
        // Fallback when the bean is unmapped or has no primary key: the initializer starts from an
        // empty list, so the manager begins with no beans.
        out.write("\t    List list = new ArrayList();\r\n");
           otherwiseTag52_4.handleBodyContent(out);
           }
           out = otherwiseSavedOut52_4;
           otherwiseTag52_4.doEnd();
           // Passes the choose-level nested writer, which now holds the when and otherwise output,
           // to the choose tag.
           chooseTag47_5.handleBodyContent(out);
           }
           // Back on the writer saved before the choose block, so the indentation and the init
           // call below are written at the outer level.
           out = chooseSavedOut47_5;
           chooseTag47_5.doEnd();
out.write("\t\t");

           RuntimeTagElement getTag56_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo56_3);            
			getTag56_3.setRuntimeParent(null);
			getTag56_3.setTagInfo(getTagInfo56_3);
           getTag56_3.doStart(context, out);
           getTag56_3.doEnd();
// Closes the initializer with a call to the init method on the list just built, so a new instance
// is populated as soon as it is created.
out.write("(list);\r\n    }\r\n\r\n");
// Emits the init method, named by $bean/@initList. It starts a fresh list on every call, so
// calling it twice drops the earlier list contents instead of appending to them.
out.write("\r\n    public void ");

           RuntimeTagElement getTag65_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo65_17);            
			getTag65_17.setRuntimeParent(null);
			getTag65_17.setTagInfo(getTagInfo65_17);
           getTag65_17.doStart(context, out);
           getTag65_17.doEnd();
out.write("(List list) {\r\n    \t");

           RuntimeTagElement getTag66_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo66_6);            
			getTag66_6.setRuntimeParent(null);
			getTag66_6.setTagInfo(getTagInfo66_6);
           getTag66_6.doStart(context, out);
           getTag66_6.doEnd();
out.write(" = new ArrayList();\r\n");

           RuntimeTagElement ifTag67_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", ifTagInfo67_3);            
			ifTag67_3.setRuntimeParent(null);
			ifTag67_3.setTagInfo(ifTagInfo67_3);
           ifTag67_3.doStart(context, out);
           while(ifTag67_3.okToProcessBody())
           {
        // The emitted loop walks the given list by index, casts each element to the bean type and
        // adds it through addOne, which also fills the key map. An element of another type would
        // throw ClassCastException at the cast.
        out.write("\t    for (int i = 0; i < list.size(); i++) {\r\n\t    \t");

           RuntimeTagElement getTag69_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo69_7);            
			getTag69_7.setRuntimeParent(ifTag67_3);
			getTag69_7.setTagInfo(getTagInfo69_7);
           getTag69_7.doStart(context, out);
           getTag69_7.doEnd();
out.write(" temp = (");

           RuntimeTagElement getTag69_46 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo69_46);            
			getTag69_46.setRuntimeParent(ifTag67_3);
			getTag69_46.setTagInfo(getTagInfo69_46);
           getTag69_46.doStart(context, out);
           getTag69_46.doEnd();
out.write(") list.get(i);\r\n\t    \t");

           RuntimeTagElement getTag70_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo70_7);            
			getTag70_7.setRuntimeParent(ifTag67_3);
			getTag70_7.setTagInfo(getTagInfo70_7);
           getTag70_7.doStart(context, out);
           getTag70_7.doEnd();
out.write("(temp);\r\n\t    }\r\n");
        ifTag67_3.handleBodyContent(out);
        	}
           ifTag67_3.doEnd();
// After the loop, the DataModel is pointed at the new list. Without setWrappedData, the model
// would keep wrapping whatever it held before.
out.write("   \t\t");

           RuntimeTagElement getTag73_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo73_6);            
			getTag73_6.setRuntimeParent(null);
			getTag73_6.setTagInfo(getTagInfo73_6);
           getTag73_6.doStart(context, out);
           getTag73_6.doEnd();
out.write(".setWrappedData(");

           RuntimeTagElement getTag73_53 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo73_53);            
			getTag73_53.setRuntimeParent(null);
			getTag73_53.setTagInfo(getTagInfo73_53);
           getTag73_53.doStart(context, out);
           getTag73_53.doEnd();
out.write(");\r\n    }\r\n\r\n");
// Emits getInstance. The first call creates the manager; later calls return the stored instance.
// Creation runs the instance initializer, which loads the starting list.
out.write("\tpublic static ");

           RuntimeTagElement getTag79_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo79_16);            
			getTag79_16.setRuntimeParent(null);
			getTag79_16.setTagInfo(getTagInfo79_16);
           getTag79_16.doStart(context, out);
           getTag79_16.doEnd();
out.write(" getInstance() {\r\n\t\tif (uniqueInstance == null) {\r\n\t\t\tuniqueInstance = new ");

           RuntimeTagElement getTag81_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo81_25);            
			getTag81_25.setRuntimeParent(null);
			getTag81_25.setTagInfo(getTagInfo81_25);
           getTag81_25.doStart(context, out);
           getTag81_25.doEnd();
out.write("();\r\n\t\t}\r\n\t\treturn uniqueInstance;\r\n\t}\r\n\r\n");
// Emits the getter for the current bean, named by $bean/@getOne. A null field is filled with a
// bean built through its no-argument constructor before it is returned, so this getter never
// returns null.
out.write("\tpublic ");

           RuntimeTagElement getTag89_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo89_9);            
			getTag89_9.setRuntimeParent(null);
			getTag89_9.setTagInfo(getTagInfo89_9);
           getTag89_9.doStart(context, out);
           getTag89_9.doEnd();
out.write(" ");

           RuntimeTagElement getTag89_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo89_40);            
			getTag89_40.setRuntimeParent(null);
			getTag89_40.setTagInfo(getTagInfo89_40);
           getTag89_40.doStart(context, out);
           getTag89_40.doEnd();
out.write("() {\r\n\t\tif (");

           RuntimeTagElement getTag90_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo90_7);            
			getTag90_7.setRuntimeParent(null);
			getTag90_7.setTagInfo(getTagInfo90_7);
           getTag90_7.doStart(context, out);
           getTag90_7.doEnd();
out.write(" == null) {\r\n\t\t\t");

           RuntimeTagElement getTag91_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo91_4);            
			getTag91_4.setRuntimeParent(null);
			getTag91_4.setTagInfo(getTagInfo91_4);
           getTag91_4.doStart(context, out);
           getTag91_4.doEnd();
out.write(" = new ");

           RuntimeTagElement getTag91_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo91_40);            
			getTag91_40.setRuntimeParent(null);
			getTag91_40.setTagInfo(getTagInfo91_40);
           getTag91_40.doStart(context, out);
           getTag91_40.doEnd();
out.write("();\r\n\t\t}\r\n\t\treturn ");

           RuntimeTagElement getTag93_10 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo93_10);            
			getTag93_10.setRuntimeParent(null);
			getTag93_10.setTagInfo(getTagInfo93_10);
           getTag93_10.doStart(context, out);
           getTag93_10.doEnd();
// Emits the setter named by $bean/@setOne. Its parameter has the same name as the field, which is
// why the assignment is written with this. on the left.
out.write(";\r\n\t}\r\n\r\n\tpublic void ");

           RuntimeTagElement getTag96_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo96_14);            
			getTag96_14.setRuntimeParent(null);
			getTag96_14.setTagInfo(getTagInfo96_14);
           getTag96_14.doStart(context, out);
           getTag96_14.doEnd();
out.write(" (");

           RuntimeTagElement getTag96_48 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo96_48);            
			getTag96_48.setRuntimeParent(null);
			getTag96_48.setTagInfo(getTagInfo96_48);
           getTag96_48.doStart(context, out);
           getTag96_48.doEnd();
out.write(" ");

           RuntimeTagElement getTag96_79 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo96_79);            
			getTag96_79.setRuntimeParent(null);
			getTag96_79.setTagInfo(getTagInfo96_79);
           getTag96_79.doStart(context, out);
           getTag96_79.doEnd();
out.write(") {\r\n\t\tthis.");

           RuntimeTagElement getTag97_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo97_8);            
			getTag97_8.setRuntimeParent(null);
			getTag97_8.setTagInfo(getTagInfo97_8);
           getTag97_8.doStart(context, out);
           getTag97_8.doEnd();
out.write(" = ");

           RuntimeTagElement getTag97_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo97_40);            
			getTag97_40.setRuntimeParent(null);
			getTag97_40.setTagInfo(getTagInfo97_40);
           getTag97_40.doStart(context, out);
           getTag97_40.doEnd();
out.write(";\r\n\t}\r\n\t\r\n");

           // Emits getByKey only when there is a primary key. The generated lookup reads the
           // in-memory map filled by addOne, not the database, so it finds only beans that went
           // through addOne.
           RuntimeTagElement ifTag108_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", ifTagInfo108_2);            
			ifTag108_2.setRuntimeParent(null);
			ifTag108_2.setTagInfo(ifTagInfo108_2);
           ifTag108_2.doStart(context, out);
           while(ifTag108_2.okToProcessBody())
           {
        out.write("    public ");

           RuntimeTagElement getTag109_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo109_12);            
			getTag109_12.setRuntimeParent(ifTag108_2);
			getTag109_12.setTagInfo(getTagInfo109_12);
           getTag109_12.doStart(context, out);
           getTag109_12.doEnd();
out.write(" ");

           RuntimeTagElement getTag109_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo109_43);            
			getTag109_43.setRuntimeParent(ifTag108_2);
			getTag109_43.setTagInfo(getTagInfo109_43);
           getTag109_43.doStart(context, out);
           getTag109_43.doEnd();
out.write("(");

           RuntimeTagElement getTag109_88 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo109_88);            
			getTag109_88.setRuntimeParent(ifTag108_2);
			getTag109_88.setTagInfo(getTagInfo109_88);
           getTag109_88.doStart(context, out);
           getTag109_88.doEnd();
out.write(" ");

           RuntimeTagElement getTag109_129 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo109_129);            
			getTag109_129.setRuntimeParent(ifTag108_2);
			getTag109_129.setTagInfo(getTagInfo109_129);
           getTag109_129.doStart(context, out);
           getTag109_129.doEnd();
// The map value is cast to the bean type. A key with no entry gives null, and null passes through
// the cast unchanged.
out.write(") {\r\n \t\treturn (");

           RuntimeTagElement getTag110_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo110_12);            
			getTag110_12.setRuntimeParent(ifTag108_2);
			getTag110_12.setTagInfo(getTagInfo110_12);
           getTag110_12.doStart(context, out);
           getTag110_12.doEnd();
out.write(") ");

           RuntimeTagElement getTag110_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo110_44);            
			getTag110_44.setRuntimeParent(ifTag108_2);
			getTag110_44.setTagInfo(getTagInfo110_44);
           getTag110_44.doStart(context, out);
           getTag110_44.doEnd();
out.write(".get(");

           RuntimeTagElement getTag110_78 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo110_78);            
			getTag110_78.setRuntimeParent(ifTag108_2);
			getTag110_78.setTagInfo(getTagInfo110_78);
           getTag110_78.doStart(context, out);
           getTag110_78.doEnd();
out.write(");\r\n    }\r\n\r\n");

           // Its runtime parent is ifTag108_2 because this c:if sits inside that block. It adds
           // the key generator only for mapped beans.
           RuntimeTagElement ifTag113_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", ifTagInfo113_2);            
			ifTag113_2.setRuntimeParent(ifTag108_2);
			ifTag113_2.setTagInfo(ifTagInfo113_2);
           ifTag113_2.doStart(context, out);
           while(ifTag113_2.okToProcessBody())
           {
        out.write("    private ");

           RuntimeTagElement getTag114_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo114_13);            
			getTag114_13.setRuntimeParent(ifTag113_2);
			getTag114_13.setTagInfo(getTagInfo114_13);
           getTag114_13.doStart(context, out);
           getTag114_13.doEnd();
out.write(" ");

           RuntimeTagElement getTag114_54 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo114_54);            
			getTag114_54.setRuntimeParent(ifTag113_2);
			getTag114_54.setTagInfo(getTagInfo114_54);
           getTag114_54.doStart(context, out);
           getTag114_54.doEnd();
// The emitted generator returns the current time in milliseconds as a String; for example, 1000 ms
// past the epoch gives "1000". It calls new Date(), which is why Date is imported under the same
// conditions.
out.write("() {\r\n        return new Long((new Date()).getTime()).toString();\r\n    }\r\n    \r\n");
        ifTag113_2.handleBodyContent(out);
        	}
           ifTag113_2.doEnd();
        ifTag108_2.handleBodyContent(out);
        	}
           ifTag108_2.doEnd();
// Emits the method that registers a bean, named by $bean/@addOne. Its parameter takes the name of
// the current-bean field, so inside the generated method that name means the argument, not the
// field.
out.write("    public void ");

           RuntimeTagElement getTag120_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo120_17);            
			getTag120_17.setRuntimeParent(null);
			getTag120_17.setTagInfo(getTagInfo120_17);
           getTag120_17.doStart(context, out);
           getTag120_17.doEnd();
out.write("(");

           RuntimeTagElement getTag120_50 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo120_50);            
			getTag120_50.setRuntimeParent(null);
			getTag120_50.setTagInfo(getTagInfo120_50);
           getTag120_50.doStart(context, out);
           getTag120_50.doEnd();
out.write(" ");

           RuntimeTagElement getTag120_81 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo120_81);            
			getTag120_81.setRuntimeParent(null);
			getTag120_81.setTagInfo(getTagInfo120_81);
           getTag120_81.doStart(context, out);
           getTag120_81.doEnd();
out.write(") {\r\n        ");

           RuntimeTagElement getTag121_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo121_9);            
			getTag121_9.setRuntimeParent(null);
			getTag121_9.setTagInfo(getTagInfo121_9);
           getTag121_9.doStart(context, out);
           getTag121_9.doEnd();
// Every bean passed in is appended to the list, whether or not a bean with an equal key is already
// there.
out.write(".add(");

           RuntimeTagElement getTag121_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo121_44);            
			getTag121_44.setRuntimeParent(null);
			getTag121_44.setTagInfo(getTagInfo121_44);
           getTag121_44.doStart(context, out);
           getTag121_44.doEnd();
out.write(");\r\n");

           // For keyed beans, the method also stores the bean in the map under the value of its
           // key getter. A second bean with an equal key replaces the first in the map, while both
           // stay in the list.
           RuntimeTagElement ifTag122_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", ifTagInfo122_3);            
			ifTag122_3.setRuntimeParent(null);
			ifTag122_3.setTagInfo(ifTagInfo122_3);
           ifTag122_3.doStart(context, out);
           while(ifTag122_3.okToProcessBody())
           {
        out.write("        ");

           RuntimeTagElement getTag123_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo123_9);            
			getTag123_9.setRuntimeParent(ifTag122_3);
			getTag123_9.setTagInfo(getTagInfo123_9);
           getTag123_9.doStart(context, out);
           getTag123_9.doEnd();
out.write(".put(");

           RuntimeTagElement getTag123_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo123_43);            
			getTag123_43.setRuntimeParent(ifTag122_3);
			getTag123_43.setTagInfo(getTagInfo123_43);
           getTag123_43.doStart(context, out);
           getTag123_43.doEnd();
out.write(".");

           RuntimeTagElement getTag123_73 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo123_73);            
			getTag123_73.setRuntimeParent(ifTag122_3);
			getTag123_73.setTagInfo(getTagInfo123_73);
           getTag123_73.doStart(context, out);
           getTag123_73.doEnd();
out.write("(), ");

           RuntimeTagElement getTag123_123 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo123_123);            
			getTag123_123.setRuntimeParent(ifTag122_3);
			getTag123_123.setTagInfo(getTagInfo123_123);
           getTag123_123.doStart(context, out);
           getTag123_123.doEnd();
out.write(");\r\n");
        ifTag122_3.handleBodyContent(out);
        	}
           ifTag122_3.doEnd();
out.write("    }\r\n\t\r\n");
// Emits the accessor named by $bean/@getAll. It returns the DataModel wrapper rather than the
// list, so callers see the list last passed to setWrappedData by the init or sort methods.
out.write("    public DataModel ");

           RuntimeTagElement getTag130_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo130_22);            
			getTag130_22.setRuntimeParent(null);
			getTag130_22.setTagInfo(getTagInfo130_22);
           getTag130_22.doStart(context, out);
           getTag130_22.doEnd();
out.write("(){\r\n \t\treturn ");

           RuntimeTagElement getTag131_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo131_11);            
			getTag131_11.setRuntimeParent(null);
			getTag131_11.setTagInfo(getTagInfo131_11);
           getTag131_11.doStart(context, out);
           getTag131_11.doEnd();
out.write(";\r\n    }\r\n    \r\n");

           RuntimeTagElement ifTag140_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", ifTagInfo140_2);            
			ifTag140_2.setRuntimeParent(null);
			ifTag140_2.setTagInfo(ifTagInfo140_2);
           ifTag140_2.doStart(context, out);
           while(ifTag140_2.okToProcessBody())
           {

           RuntimeTagElement setVariableTag141_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", setVariableTagInfo141_2);            
			setVariableTag141_2.setRuntimeParent(ifTag140_2);
			setVariableTag141_2.setTagInfo(setVariableTagInfo141_2);
           setVariableTag141_2.doStart(context, out);
           setVariableTag141_2.doEnd();
        // Emits readOne, named by $bean/@readOne, with the key's type and name as its parameter.
        // Unlike getByKey, it goes to the database when the bean is mapped.
        out.write("    public ");

           RuntimeTagElement getTag142_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo142_12);            
			getTag142_12.setRuntimeParent(ifTag140_2);
			getTag142_12.setTagInfo(getTagInfo142_12);
           getTag142_12.doStart(context, out);
           getTag142_12.doEnd();
out.write(" ");

           RuntimeTagElement getTag142_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo142_43);            
			getTag142_43.setRuntimeParent(ifTag140_2);
			getTag142_43.setTagInfo(getTagInfo142_43);
           getTag142_43.doStart(context, out);
           getTag142_43.doEnd();
out.write("(");

           RuntimeTagElement getTag142_77 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo142_77);            
			getTag142_77.setRuntimeParent(ifTag140_2);
			getTag142_77.setTagInfo(getTagInfo142_77);
           getTag142_77.doStart(context, out);
           getTag142_77.doEnd();
out.write(" ");

           RuntimeTagElement getTag142_118 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo142_118);            
			getTag142_118.setRuntimeParent(ifTag140_2);
			getTag142_118.setTagInfo(getTagInfo142_118);
           getTag142_118.doStart(context, out);
           getTag142_118.doEnd();
out.write(") {\r\n");

           RuntimeTagElement chooseTag143_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", chooseTagInfo143_3);            
			chooseTag143_3.setRuntimeParent(ifTag140_2);
			chooseTag143_3.setTagInfo(chooseTagInfo143_3);
           chooseTag143_3.doStart(context, out);
           JET2Writer chooseSavedOut143_3 = out;
           while(chooseTag143_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();

           RuntimeTagElement whenTag144_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", whenTagInfo144_3);            
			whenTag144_3.setRuntimeParent(chooseTag143_3);
			whenTag144_3.setTagInfo(whenTagInfo144_3);
           whenTag144_3.doStart(context, out);
           JET2Writer whenSavedOut144_3 = out;
           while(whenTag144_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();
        // Mapped branch of readOne. The emitted code opens a session from HbmUtil and starts a
        // transaction before building the query; the try block ends in a finally that cleans up.
        out.write("\t\tSession session = HbmUtil.getSessionFactory().openSession();\r\n\t\ttry {\r\n\t\tsession.beginTransaction();\r\n\t\tQuery q = session.createQuery(\"from ");

           RuntimeTagElement getTag147_39 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo147_39);            
			getTag147_39.setRuntimeParent(whenTag144_3);
			getTag147_39.setTagInfo(getTagInfo147_39);
           getTag147_39.doStart(context, out);
           getTag147_39.doEnd();
out.write(" where ");

           RuntimeTagElement getTag147_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo147_76);            
			getTag147_76.setRuntimeParent(whenTag144_3);
			getTag147_76.setTagInfo(getTagInfo147_76);
           getTag147_76.doStart(context, out);
           getTag147_76.doEnd();
// Builds an HQL query with a named parameter. For bean Customer and key id, the emitted text is
// "from Customer where id = :key", followed by q.setParameter("key", id).
out.write(" = :key\");\r\n\t\tq.setParameter(\"key\", ");

           RuntimeTagElement getTag147_122 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo147_122);            
			getTag147_122.setRuntimeParent(whenTag144_3);
			getTag147_122.setTagInfo(getTagInfo147_122);
           getTag147_122.doStart(context, out);
           getTag147_122.doEnd();
// The emitted code commits and closes the session before returning. It returns null for no match
// and the first row otherwise; with several matching rows, the rest are ignored.
out.write(");\r\n\t\tList result = new ArrayList();\r\n\t\tif (q != null) result = q.list();\r\n\t\tsession.getTransaction().commit();\r\n\t\tsession.close();\r\n\t\tif (result.isEmpty())\r\n\t\t\treturn null;\r\n\t\telse\r\n\t\t\treturn (");

           RuntimeTagElement getTag155_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo155_12);            
			getTag155_12.setRuntimeParent(whenTag144_3);
			getTag155_12.setTagInfo(getTagInfo155_12);
           getTag155_12.doStart(context, out);
           getTag155_12.doEnd();
// The emitted finally acts only if the session is still open, which happens when an exception left
// the try early. It then rolls back an active transaction and closes the session.
out.write(") result.get(0);\r\n\t\t} finally {\r\n\t\t\tif (session.isOpen()) {\r\n\t\t\t\tif (session.getTransaction().isActive()) session.getTransaction().rollback();\r\n\t\t\t\tsession.close();\r\n\t\t\t}\r\n\t\t}\r\n");
           whenTag144_3.handleBodyContent(out);
           }
           out = whenSavedOut144_3;
           whenTag144_3.doEnd();

           RuntimeTagElement otherwiseTag157_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", otherwiseTagInfo157_3);            
			otherwiseTag157_3.setRuntimeParent(chooseTag143_3);
			otherwiseTag157_3.setTagInfo(otherwiseTagInfo157_3);
           otherwiseTag157_3.doStart(context, out);
           JET2Writer otherwiseSavedOut157_3 = out;
           while(otherwiseTag157_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();

           // Unmapped branch. A c:userRegion frames a section between begin-user-code and
           // end-user-code marker comments that both name the readOne method, and c:initialCode
           // supplies the placeholder body written between them.
           RuntimeTagElement userRegionTag158_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", userRegionTagInfo158_3);            
			userRegionTag158_3.setRuntimeParent(otherwiseTag157_3);
			userRegionTag158_3.setTagInfo(userRegionTagInfo158_3);
           userRegionTag158_3.doStart(context, out);
           while(userRegionTag158_3.okToProcessBody())
           {
        out.write("\t\t// begin-user-code ");

           RuntimeTagElement getTag159_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo159_22);            
			getTag159_22.setRuntimeParent(userRegionTag158_3);
			getTag159_22.setTagInfo(getTagInfo159_22);
           getTag159_22.doStart(context, out);
           getTag159_22.doEnd();
out.write("\r\n");

           RuntimeTagElement initialCodeTag160_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", initialCodeTagInfo160_3);            
			initialCodeTag160_3.setRuntimeParent(userRegionTag158_3);
			initialCodeTag160_3.setTagInfo(initialCodeTagInfo160_3);
           initialCodeTag160_3.doStart(context, out);
           while(initialCodeTag160_3.okToProcessBody())
           {
        // The placeholder returns null so that the generated readOne compiles for an unmapped
        // bean, whose declared return type is the bean type.
        out.write("\t\t// Bean not mapped to a database table: insert your code here\r\n\t\treturn null;\r\n");
        initialCodeTag160_3.handleBodyContent(out);
        	}
           initialCodeTag160_3.doEnd();
out.write("\t\t// end-user-code ");

           RuntimeTagElement getTag164_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo164_20);            
			getTag164_20.setRuntimeParent(userRegionTag158_3);
			getTag164_20.setTagInfo(getTagInfo164_20);
           getTag164_20.doStart(context, out);
           getTag164_20.doEnd();
out.write("\r\n");
           userRegionTag158_3.handleBodyContent(out);
           }
           userRegionTag158_3.doEnd();
           otherwiseTag157_3.handleBodyContent(out);
           }
           out = otherwiseSavedOut157_3;
           otherwiseTag157_3.doEnd();
           chooseTag143_3.handleBodyContent(out);
           }
           out = chooseSavedOut143_3;
           chooseTag143_3.doEnd();
// Closes readOne; the search methods follow, one per findOp.
out.write("     }\r\n\r\n");

           RuntimeTagElement iterateTag170_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", iterateTagInfo170_2);            
			iterateTag170_2.setRuntimeParent(ifTag140_2);
			iterateTag170_2.setTagInfo(iterateTagInfo170_2);
           iterateTag170_2.doStart(context, out);
           while(iterateTag170_2.okToProcessBody())
           {
        out.write("    public List ");

           // Every search method takes its name from $bean/@findOne, not from the findOp. Several
           // findOp elements therefore produce methods with the same name that differ only in
           // their parameter lists.
           RuntimeTagElement getTag171_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo171_17);            
			getTag171_17.setRuntimeParent(iterateTag170_2);
			getTag171_17.setTagInfo(getTagInfo171_17);
           getTag171_17.doStart(context, out);
           getTag171_17.doEnd();
out.write("(");

           RuntimeTagElement iterateTag171_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", iterateTagInfo171_51);            
			iterateTag171_51.setRuntimeParent(iterateTag170_2);
			iterateTag171_51.setTagInfo(iterateTagInfo171_51);
           iterateTag171_51.doStart(context, out);
           while(iterateTag171_51.okToProcessBody())
           {

           // Each parameter is written as its type and then its name. With findParams city and zip
           // backed by String fields, the list reads String city, String zip.
           RuntimeTagElement getTag171_120 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo171_120);            
			getTag171_120.setRuntimeParent(iterateTag171_51);
			getTag171_120.setTagInfo(getTagInfo171_120);
           getTag171_120.doStart(context, out);
           getTag171_120.doEnd();
out.write(" ");

           RuntimeTagElement getTag171_181 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo171_181);            
			getTag171_181.setRuntimeParent(iterateTag171_51);
			getTag171_181.setTagInfo(getTagInfo171_181);
           getTag171_181.doStart(context, out);
           getTag171_181.doEnd();
        iterateTag171_51.handleBodyContent(out);
        	}
           iterateTag171_51.doEnd();
// The emitted method starts result as an empty list, so it returns an empty list, not null, when
// the query does not run.
out.write(") {\r\n        List result = new ArrayList();\r\n");

           RuntimeTagElement chooseTag173_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", chooseTagInfo173_3);            
			chooseTag173_3.setRuntimeParent(iterateTag170_2);
			chooseTag173_3.setTagInfo(chooseTagInfo173_3);
           chooseTag173_3.doStart(context, out);
           JET2Writer chooseSavedOut173_3 = out;
           while(chooseTag173_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();

           RuntimeTagElement whenTag174_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", whenTagInfo174_3);            
			whenTag174_3.setRuntimeParent(chooseTag173_3);
			whenTag174_3.setTagInfo(whenTagInfo174_3);
           whenTag174_3.doStart(context, out);
           JET2Writer whenSavedOut174_3 = out;
           while(whenTag174_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();
        // Emits the guard built by iterateTag175_13. The database is queried only if at least one
        // parameter differs from the empty string.
        out.write("        if (");

           RuntimeTagElement iterateTag175_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", iterateTagInfo175_13);            
			iterateTag175_13.setRuntimeParent(whenTag174_3);
			iterateTag175_13.setTagInfo(iterateTagInfo175_13);
           iterateTag175_13.doStart(context, out);
           while(iterateTag175_13.okToProcessBody())
           {
        out.write("!");

           RuntimeTagElement getTag175_85 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo175_85);            
			getTag175_85.setRuntimeParent(iterateTag175_13);
			getTag175_85.setTagInfo(getTagInfo175_85);
           getTag175_85.doStart(context, out);
           getTag175_85.doEnd();
out.write(".equals(\"\")");
        iterateTag175_13.handleBodyContent(out);
        	}
           iterateTag175_13.doEnd();
// Opens a session and starts the query text empty. query collects the conditions, and queryParams
// collects the values in the same order their placeholders are numbered.
out.write(") {\r\n\t\t\tSession session = HbmUtil.getSessionFactory().openSession();\r\n\t\t\ttry {\r\n\t\t\tsession.beginTransaction();\r\n\t\t\tString query = \"\";\r\n\t\t\tList queryParams = new ArrayList();\r\n");

           // One emitted if statement per parameter. A null or empty value adds no condition, and
           // each condition after the first is joined with " and ".
           RuntimeTagElement iterateTag179_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", iterateTagInfo179_4);            
			iterateTag179_4.setRuntimeParent(whenTag174_3);
			iterateTag179_4.setTagInfo(iterateTagInfo179_4);
           iterateTag179_4.doStart(context, out);
           while(iterateTag179_4.okToProcessBody())
           {
        out.write("\t\t\tif (");

           RuntimeTagElement getTag180_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo180_8);            
			getTag180_8.setRuntimeParent(iterateTag179_4);
			getTag180_8.setTagInfo(getTagInfo180_8);
           getTag180_8.doStart(context, out);
           getTag180_8.doEnd();
out.write(" != null && !");

           RuntimeTagElement getTag180_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo180_56);            
			getTag180_56.setRuntimeParent(iterateTag179_4);
			getTag180_56.setTagInfo(getTagInfo180_56);
           getTag180_56.doStart(context, out);
           getTag180_56.doEnd();
// In the emitted buildQuery call, the first argument is the parameter name in quotes, used as the
// property label in HQL, and the second is the parameter's value. buildQuery appends the value to
// queryParams and returns the condition text.
out.write(".equals(\"\")) {\r\n\t\t\t\tif (!query.equals(\"\")) {\r\n\t\t\t\t\tquery += \" and \";\r\n\t\t\t\t}\r\n\t\t\t\tquery += buildQuery(\"");

           RuntimeTagElement getTag184_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo184_26);            
			getTag184_26.setRuntimeParent(iterateTag179_4);
			getTag184_26.setTagInfo(getTagInfo184_26);
           getTag184_26.doStart(context, out);
           getTag184_26.doEnd();
out.write("\", ");

           RuntimeTagElement getTag184_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo184_64);            
			getTag184_64.setRuntimeParent(iterateTag179_4);
			getTag184_64.setTagInfo(getTagInfo184_64);
           getTag184_64.doStart(context, out);
           getTag184_64.doEnd();
out.write(", queryParams);\r\n\t\t\t}\t\r\n");
        iterateTag179_4.handleBodyContent(out);
        	}
           iterateTag179_4.doEnd();
out.write("\t\t\tQuery q = session.createQuery(\"from ");

           RuntimeTagElement getTag187_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo187_40);            
			getTag187_40.setRuntimeParent(whenTag174_3);
			getTag187_40.setTagInfo(getTagInfo187_40);
           getTag187_40.doStart(context, out);
           getTag187_40.doEnd();
// Parameters are bound as p0, p1 and so on by list index, matching the names buildQuery made from
// queryParams.size(). For city "Par*" and zip "75", the query is "from Customer where upper(city)
// like upper(:p0) and zip = :p1", with p0 "Par%" and p1 "75".
out.write(" where \" + query);\r\n\t\t\tfor (int i = 0; i < queryParams.size(); i++) {\r\n\t\t\t\tq.setParameter(\"p\" + i, queryParams.get(i));\r\n\t\t\t}\r\n\t\t\tif (q != null) result = q.list();\r\n\t\t\tsession.getTransaction().commit();\r\n\t\t\tsession.close();\r\n\t\t\t} finally {\r\n\t\t\t\tif (session.isOpen()) {\r\n\t\t\t\t\tif (session.getTransaction().isActive()) session.getTransaction().rollback();\r\n\t\t\t\t\tsession.close();\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n");
           whenTag174_3.handleBodyContent(out);
           }
           out = whenSavedOut174_3;
           whenTag174_3.doEnd();

           RuntimeTagElement otherwiseTag193_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", otherwiseTagInfo193_3);            
			otherwiseTag193_3.setRuntimeParent(chooseTag173_3);
			otherwiseTag193_3.setTagInfo(otherwiseTagInfo193_3);
           otherwiseTag193_3.doStart(context, out);
           JET2Writer otherwiseSavedOut193_3 = out;
           while(otherwiseTag193_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();

           RuntimeTagElement userRegionTag194_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", userRegionTagInfo194_3);            
			userRegionTag194_3.setRuntimeParent(otherwiseTag193_3);
			userRegionTag194_3.setTagInfo(userRegionTagInfo194_3);
           userRegionTag194_3.doStart(context, out);
           while(userRegionTag194_3.okToProcessBody())
           {
        // Unmapped search branch. Both marker comments name the search method followed by its
        // parameter names; for parameters city and zip, the marker text ends in (city, zip), the
        // comma list coming from iterateTag195_56.
        out.write("\t\t// begin-user-code ");

           RuntimeTagElement getTag195_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo195_22);            
			getTag195_22.setRuntimeParent(userRegionTag194_3);
			getTag195_22.setTagInfo(getTagInfo195_22);
           getTag195_22.doStart(context, out);
           getTag195_22.doEnd();
out.write("(");

           RuntimeTagElement iterateTag195_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", iterateTagInfo195_56);            
			iterateTag195_56.setRuntimeParent(userRegionTag194_3);
			iterateTag195_56.setTagInfo(iterateTagInfo195_56);
           iterateTag195_56.doStart(context, out);
           while(iterateTag195_56.okToProcessBody())
           {

           RuntimeTagElement getTag195_125 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo195_125);            
			getTag195_125.setRuntimeParent(iterateTag195_56);
			getTag195_125.setTagInfo(getTagInfo195_125);
           getTag195_125.doStart(context, out);
           getTag195_125.doEnd();
        iterateTag195_56.handleBodyContent(out);
        	}
           iterateTag195_56.doEnd();
out.write(")\r\n");

           RuntimeTagElement initialCodeTag196_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", initialCodeTagInfo196_3);            
			initialCodeTag196_3.setRuntimeParent(userRegionTag194_3);
			initialCodeTag196_3.setTagInfo(initialCodeTagInfo196_3);
           initialCodeTag196_3.doStart(context, out);
           while(initialCodeTag196_3.okToProcessBody())
           {
        // This placeholder has no return statement, because the method's own return result; is
        // written after the choose block.
        out.write("\t\t// Bean not mapped to a database table: insert your code here\r\n");
        initialCodeTag196_3.handleBodyContent(out);
        	}
           initialCodeTag196_3.doEnd();
out.write("\t\t// end-user-code ");

           RuntimeTagElement getTag199_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo199_20);            
			getTag199_20.setRuntimeParent(userRegionTag194_3);
			getTag199_20.setTagInfo(getTagInfo199_20);
           getTag199_20.doStart(context, out);
           getTag199_20.doEnd();
out.write("(");

           RuntimeTagElement iterateTag199_54 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", iterateTagInfo199_54);            
			iterateTag199_54.setRuntimeParent(userRegionTag194_3);
			iterateTag199_54.setTagInfo(iterateTagInfo199_54);
           iterateTag199_54.doStart(context, out);
           while(iterateTag199_54.okToProcessBody())
           {

           RuntimeTagElement getTag199_123 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo199_123);            
			getTag199_123.setRuntimeParent(iterateTag199_54);
			getTag199_123.setTagInfo(getTagInfo199_123);
           getTag199_123.doStart(context, out);
           getTag199_123.doEnd();
        iterateTag199_54.handleBodyContent(out);
        	}
           iterateTag199_54.doEnd();
out.write(")\r\n");
           userRegionTag194_3.handleBodyContent(out);
           }
           userRegionTag194_3.doEnd();
           otherwiseTag193_3.handleBodyContent(out);
           }
           out = otherwiseSavedOut193_3;
           otherwiseTag193_3.doEnd();
           chooseTag173_3.handleBodyContent(out);
           }
           out = chooseSavedOut173_3;
           chooseTag173_3.doEnd();
// Closes each search method with return result;, which both branches share.
out.write("        return result;   \t\r\n    }\r\n    \r\n");
        // Called after each findOp pass; the loop repeats while okToProcessBody reports another
        // item.
        iterateTag170_2.handleBodyContent(out);
        	}
           iterateTag170_2.doEnd();

           // Written once per class after all search methods, because it sits outside
           // iterateTag170_2 but inside the primary-key block.
           RuntimeTagElement ifTag207_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", ifTagInfo207_2);            
			ifTag207_2.setRuntimeParent(ifTag140_2);
			ifTag207_2.setTagInfo(ifTagInfo207_2);
           ifTag207_2.doStart(context, out);
           while(ifTag207_2.okToProcessBody())
           {
        // Emits buildQuery. The placeholder name is "p" plus the current size of queryParams, so
        // names follow insertion order. A value without '*' becomes an equality test; one with '*'
        // becomes a case-insensitive like test, with every '*' replaced by '%'. For label name,
        // value "*son" and an empty list, it returns "upper(name) like upper(:p0)" and p0 is
        // "%son".
        out.write("    private String buildQuery(String label, String value, List queryParams) {\r\n    \tString result=\"\";\r\n    \tString name = \"p\" + queryParams.size();\r\n    \tint pos = value.indexOf('*');\r\n    \tif (pos == -1) {\r\n    \t\tresult = label + \" = :\" + name;\r\n    \t\tqueryParams.add(value);\r\n    \t} else {\r\n    \t\tresult = \"upper(\" + label + \") like upper(:\" + name + \")\";\r\n    \t\tqueryParams.add(value.replace('*', '%'));\r\n    \t}\r\n\t\treturn result;\r\n    }\r\n   \r\n");
        ifTag207_2.handleBodyContent(out);
        	}
           ifTag207_2.doEnd();
// Emits readAll. Unlike the search methods, it takes no arguments and, for a mapped bean, fetches
// every row of the entity.
out.write("    public List ");

           RuntimeTagElement getTag220_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo220_17);            
			getTag220_17.setRuntimeParent(ifTag140_2);
			getTag220_17.setTagInfo(getTagInfo220_17);
           getTag220_17.doStart(context, out);
           getTag220_17.doEnd();
out.write("() {\r\n        List result = new ArrayList();\r\n");

           RuntimeTagElement chooseTag222_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", chooseTagInfo222_4);            
			chooseTag222_4.setRuntimeParent(ifTag140_2);
			chooseTag222_4.setTagInfo(chooseTagInfo222_4);
           chooseTag222_4.doStart(context, out);
           JET2Writer chooseSavedOut222_4 = out;
           while(chooseTag222_4.okToProcessBody())
           {
           out = out.newNestedContentWriter();

           RuntimeTagElement whenTag223_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", whenTagInfo223_3);            
			whenTag223_3.setRuntimeParent(chooseTag222_4);
			whenTag223_3.setTagInfo(whenTagInfo223_3);
           whenTag223_3.doStart(context, out);
           JET2Writer whenSavedOut223_3 = out;
           while(whenTag223_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();
        out.write("        Session session = HbmUtil.getSessionFactory().openSession();\r\n        try {\r\n        session.beginTransaction();\r\n        Query q = session.createQuery(\"from ");

           RuntimeTagElement getTag226_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo226_45);            
			getTag226_45.setRuntimeParent(whenTag223_3);
			getTag226_45.setTagInfo(getTagInfo226_45);
           getTag226_45.doStart(context, out);
           getTag226_45.doEnd();
// The query has no where clause; for bean Customer it is "from Customer". Commit, close and the
// finally cleanup have the same shape as in readOne.
out.write("\");\r\n        if (q != null) result = q.list();\r\n        session.getTransaction().commit();\r\n        session.close();\r\n        } finally {\r\n            if (session.isOpen()) {\r\n                if (session.getTransaction().isActive()) session.getTransaction().rollback();\r\n                session.close();\r\n            }\r\n        }\r\n");
           whenTag223_3.handleBodyContent(out);
           }
           out = whenSavedOut223_3;
           whenTag223_3.doEnd();

           RuntimeTagElement otherwiseTag231_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", otherwiseTagInfo231_3);            
			otherwiseTag231_3.setRuntimeParent(chooseTag222_4);
			otherwiseTag231_3.setTagInfo(otherwiseTagInfo231_3);
           otherwiseTag231_3.doStart(context, out);
           JET2Writer otherwiseSavedOut231_3 = out;
           while(otherwiseTag231_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();

           RuntimeTagElement userRegionTag232_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", userRegionTagInfo232_3);            
			userRegionTag232_3.setRuntimeParent(otherwiseTag231_3);
			userRegionTag232_3.setTagInfo(userRegionTagInfo232_3);
           userRegionTag232_3.doStart(context, out);
           while(userRegionTag232_3.okToProcessBody())
           {
        out.write("\t\t// begin-user-code ");

           RuntimeTagElement getTag233_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo233_22);            
			getTag233_22.setRuntimeParent(userRegionTag232_3);
			getTag233_22.setTagInfo(getTagInfo233_22);
           getTag233_22.doStart(context, out);
           getTag233_22.doEnd();
out.write("\r\n");

           RuntimeTagElement initialCodeTag234_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", initialCodeTagInfo234_3);            
			initialCodeTag234_3.setRuntimeParent(userRegionTag232_3);
			initialCodeTag234_3.setTagInfo(initialCodeTagInfo234_3);
           initialCodeTag234_3.doStart(context, out);
           while(initialCodeTag234_3.okToProcessBody())
           {
        // Placeholder with no return: readAll ends with return result; after the choose block, so
        // an unmapped bean yields an empty list.
        out.write("\t\t// Bean not mapped to a database table: insert your code here\r\n");
        initialCodeTag234_3.handleBodyContent(out);
        	}
           initialCodeTag234_3.doEnd();
out.write("\t\t// end-user-code ");

           RuntimeTagElement getTag237_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo237_20);            
			getTag237_20.setRuntimeParent(userRegionTag232_3);
			getTag237_20.setTagInfo(getTagInfo237_20);
           getTag237_20.doStart(context, out);
           getTag237_20.doEnd();
out.write("\r\n");
           userRegionTag232_3.handleBodyContent(out);
           }
           userRegionTag232_3.doEnd();
           otherwiseTag231_3.handleBodyContent(out);
           }
           out = otherwiseSavedOut231_3;
           otherwiseTag231_3.doEnd();
           chooseTag222_4.handleBodyContent(out);
           }
           out = chooseSavedOut222_4;
           chooseTag222_4.doEnd();
// Emits saveOne. It takes no arguments and works on the current-bean field, as set by the setter
// or filled by the getter.
out.write("        return result;\r\n\t}\r\n    \r\n    public void ");

           RuntimeTagElement getTag244_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo244_17);            
			getTag244_17.setRuntimeParent(ifTag140_2);
			getTag244_17.setTagInfo(getTagInfo244_17);
           getTag244_17.doStart(context, out);
           getTag244_17.doEnd();
out.write("() {\r\n");

           RuntimeTagElement chooseTag245_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", chooseTagInfo245_4);            
			chooseTag245_4.setRuntimeParent(ifTag140_2);
			chooseTag245_4.setTagInfo(chooseTagInfo245_4);
           chooseTag245_4.doStart(context, out);
           JET2Writer chooseSavedOut245_4 = out;
           while(chooseTag245_4.okToProcessBody())
           {
           out = out.newNestedContentWriter();

           RuntimeTagElement whenTag246_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", whenTagInfo246_3);            
			whenTag246_3.setRuntimeParent(chooseTag245_4);
			whenTag246_3.setTagInfo(whenTagInfo246_3);
           whenTag246_3.doStart(context, out);
           JET2Writer whenSavedOut246_3 = out;
           while(whenTag246_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();
        // First step of the mapped save: the key is read from the current bean through its getter
        // into a local of the key type.
        out.write("    \t// Retrieve the key. If it does not exist, assign one (if applicable)\r\n    \t");

           RuntimeTagElement getTag248_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo248_6);            
			getTag248_6.setRuntimeParent(whenTag246_3);
			getTag248_6.setTagInfo(getTagInfo248_6);
           getTag248_6.doStart(context, out);
           getTag248_6.doEnd();
out.write(" ");

           RuntimeTagElement getTag248_47 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo248_47);            
			getTag248_47.setRuntimeParent(whenTag246_3);
			getTag248_47.setTagInfo(getTagInfo248_47);
           getTag248_47.doStart(context, out);
           getTag248_47.doEnd();
out.write(" = ");

           RuntimeTagElement getTag248_90 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo248_90);            
			getTag248_90.setRuntimeParent(whenTag246_3);
			getTag248_90.setTagInfo(getTagInfo248_90);
           getTag248_90.doStart(context, out);
           getTag248_90.doEnd();
out.write(".");

           RuntimeTagElement getTag248_120 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo248_120);            
			getTag248_120.setRuntimeParent(whenTag246_3);
			getTag248_120.setTagInfo(getTagInfo248_120);
           getTag248_120.doStart(context, out);
           getTag248_120.doEnd();
out.write("();\r\n    \tif (");

           RuntimeTagElement getTag249_10 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo249_10);            
			getTag249_10.setRuntimeParent(whenTag246_3);
			getTag249_10.setTagInfo(getTagInfo249_10);
           getTag249_10.doStart(context, out);
           getTag249_10.doEnd();
// A null key is replaced before saving. The emitted code calls the setter with the result of the
// key generator, so the bean and the local both hold the new key.
out.write(" == null) {\r\n    \t\t");

           RuntimeTagElement getTag250_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo250_7);            
			getTag250_7.setRuntimeParent(whenTag246_3);
			getTag250_7.setTagInfo(getTagInfo250_7);
           getTag250_7.doStart(context, out);
           getTag250_7.doEnd();
out.write(".");

           RuntimeTagElement getTag250_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo250_37);            
			getTag250_37.setRuntimeParent(whenTag246_3);
			getTag250_37.setTagInfo(getTagInfo250_37);
           getTag250_37.doStart(context, out);
           getTag250_37.doEnd();
out.write(" (");

           // Uses getTagInfo249_10 a second time, so this tag writes the same
           // $beanPrimaryKey/@name as the null check. The emitted argument is an assignment, name
           // = generator(), and its value is also what the setter receives.
           RuntimeTagElement getTag250_60 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo249_10);
			getTag250_60.setRuntimeParent(whenTag246_3);
			getTag250_60.setTagInfo(getTagInfo249_10);
           getTag250_60.doStart(context, out);
           getTag250_60.doEnd();
out.write(" = ");

           RuntimeTagElement getTag250_85 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo250_85);            
			getTag250_85.setRuntimeParent(whenTag246_3);
			getTag250_85.setTagInfo(getTagInfo250_85);
           getTag250_85.doStart(context, out);
           getTag250_85.doEnd();
out.write("());\r\n    \t}\r\n    \t// Check if there is already an object with the same key\r\n    \t");

           RuntimeTagElement getTag253_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo253_6);            
			getTag253_6.setRuntimeParent(whenTag246_3);
			getTag253_6.setTagInfo(getTagInfo253_6);
           getTag253_6.doStart(context, out);
           getTag253_6.doEnd();
out.write(" temp = ");

           RuntimeTagElement getTag253_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo253_44);            
			getTag253_44.setRuntimeParent(whenTag246_3);
			getTag253_44.setTagInfo(getTagInfo253_44);
           getTag253_44.doStart(context, out);
           getTag253_44.doEnd();
out.write("(");

           RuntimeTagElement getTag253_89 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo253_89);            
			getTag253_89.setRuntimeParent(whenTag246_3);
			getTag253_89.setTagInfo(getTagInfo253_89);
           getTag253_89.doStart(context, out);
           getTag253_89.doEnd();
// The duplicate check goes through getByKey, that is, through the in-memory map rather than the
// database.
out.write(");\r\n    \tif (temp == null) {\r\n        \t");

           RuntimeTagElement getTag255_10 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo255_10);            
			getTag255_10.setRuntimeParent(whenTag246_3);
			getTag255_10.setTagInfo(getTagInfo255_10);
           getTag255_10.doStart(context, out);
           getTag255_10.doEnd();
out.write("(");

           RuntimeTagElement getTag255_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo255_43);            
			getTag255_43.setRuntimeParent(whenTag246_3);
			getTag255_43.setTagInfo(getTagInfo255_43);
           getTag255_43.doStart(context, out);
           getTag255_43.doEnd();
// For a new key, the bean is first registered through addOne, which adds it to the list and the
// map, and then saved in its own session with commit and close.
out.write(");\r\n\t        Session session = HbmUtil.getSessionFactory().openSession();\r\n\t        try {\r\n\t        session.beginTransaction();\r\n\t        session.save(");

           RuntimeTagElement getTag258_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo258_23);            
			getTag258_23.setRuntimeParent(whenTag246_3);
			getTag258_23.setTagInfo(getTagInfo258_23);
           getTag258_23.doStart(context, out);
           getTag258_23.doEnd();
// When the key is already in the map, nothing is saved; a message naming the manager, the save
// method, the bean type and the key goes to System.err.
out.write(");\r\n\t        session.getTransaction().commit();\r\n\t        session.close();\r\n\t        } finally {\r\n\t            if (session.isOpen()) {\r\n\t                if (session.getTransaction().isActive()) session.getTransaction().rollback();\r\n\t                session.close();\r\n\t            }\r\n\t        }\r\n\t    } else {\r\n\t    \tSystem.err.println(\">>> ");

           RuntimeTagElement getTag262_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo262_31);            
			getTag262_31.setRuntimeParent(whenTag246_3);
			getTag262_31.setTagInfo(getTagInfo262_31);
           getTag262_31.doStart(context, out);
           getTag262_31.doEnd();
out.write(".");

           RuntimeTagElement getTag262_69 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo262_69);            
			getTag262_69.setRuntimeParent(whenTag246_3);
			getTag262_69.setTagInfo(getTagInfo262_69);
           getTag262_69.doStart(context, out);
           getTag262_69.doEnd();
out.write(": Invalid save request for existing ");

           RuntimeTagElement getTag262_138 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo262_138);            
			getTag262_138.setRuntimeParent(whenTag246_3);
			getTag262_138.setTagInfo(getTagInfo262_138);
           getTag262_138.doStart(context, out);
           getTag262_138.doEnd();
out.write(" object with key \" + ");

           RuntimeTagElement getTag262_189 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo262_189);            
			getTag262_189.setRuntimeParent(whenTag246_3);
			getTag262_189.setTagInfo(getTagInfo262_189);
           getTag262_189.doStart(context, out);
           getTag262_189.doEnd();
out.write(".toString());\r\n       \t}\r\n");
           whenTag246_3.handleBodyContent(out);
           }
           out = whenSavedOut246_3;
           whenTag246_3.doEnd();

           RuntimeTagElement otherwiseTag265_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", otherwiseTagInfo265_3);            
			otherwiseTag265_3.setRuntimeParent(chooseTag245_4);
			otherwiseTag265_3.setTagInfo(otherwiseTagInfo265_3);
           otherwiseTag265_3.doStart(context, out);
           JET2Writer otherwiseSavedOut265_3 = out;
           while(otherwiseTag265_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();

           RuntimeTagElement userRegionTag266_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", userRegionTagInfo266_3);            
			userRegionTag266_3.setRuntimeParent(otherwiseTag265_3);
			userRegionTag266_3.setTagInfo(userRegionTagInfo266_3);
           userRegionTag266_3.doStart(context, out);
           while(userRegionTag266_3.okToProcessBody())
           {
        out.write("\t\t// begin-user-code ");

           RuntimeTagElement getTag267_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo267_22);            
			getTag267_22.setRuntimeParent(userRegionTag266_3);
			getTag267_22.setTagInfo(getTagInfo267_22);
           getTag267_22.doStart(context, out);
           getTag267_22.doEnd();
out.write("\r\n");

           RuntimeTagElement initialCodeTag268_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", initialCodeTagInfo268_3);            
			initialCodeTag268_3.setRuntimeParent(userRegionTag266_3);
			initialCodeTag268_3.setTagInfo(initialCodeTagInfo268_3);
           initialCodeTag268_3.doStart(context, out);
           while(initialCodeTag268_3.okToProcessBody())
           {
        out.write("\t\t// Bean not mapped to a database table: insert your code here\r\n");
        initialCodeTag268_3.handleBodyContent(out);
        	}
           initialCodeTag268_3.doEnd();
out.write("\t\t// end-user-code ");

           RuntimeTagElement getTag271_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo271_20);            
			getTag271_20.setRuntimeParent(userRegionTag266_3);
			getTag271_20.setTagInfo(getTagInfo271_20);
           getTag271_20.doStart(context, out);
           getTag271_20.doEnd();
out.write("\r\n");
           userRegionTag266_3.handleBodyContent(out);
           }
           userRegionTag266_3.doEnd();
           otherwiseTag265_3.handleBodyContent(out);
           }
           out = otherwiseSavedOut265_3;
           otherwiseTag265_3.doEnd();
           chooseTag245_4.handleBodyContent(out);
           }
           out = chooseSavedOut245_4;
           chooseTag245_4.doEnd();
// Emits updateOne, which also works on the current-bean field and takes no arguments.
out.write("    }  \r\n    \r\n    public void ");

           RuntimeTagElement getTag277_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo277_17);            
			getTag277_17.setRuntimeParent(ifTag140_2);
			getTag277_17.setTagInfo(getTagInfo277_17);
           getTag277_17.doStart(context, out);
           getTag277_17.doEnd();
out.write("() {\r\n");

           RuntimeTagElement chooseTag278_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", chooseTagInfo278_4);            
			chooseTag278_4.setRuntimeParent(ifTag140_2);
			chooseTag278_4.setTagInfo(chooseTagInfo278_4);
           chooseTag278_4.doStart(context, out);
           JET2Writer chooseSavedOut278_4 = out;
           while(chooseTag278_4.okToProcessBody())
           {
           out = out.newNestedContentWriter();

           RuntimeTagElement whenTag279_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", whenTagInfo279_3);            
			whenTag279_3.setRuntimeParent(chooseTag278_4);
			whenTag279_3.setTagInfo(whenTagInfo279_3);
           whenTag279_3.doStart(context, out);
           JET2Writer whenSavedOut279_3 = out;
           while(whenTag279_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();
        out.write("    \t");

           RuntimeTagElement getTag280_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo280_6);            
			getTag280_6.setRuntimeParent(whenTag279_3);
			getTag280_6.setTagInfo(getTagInfo280_6);
           getTag280_6.doStart(context, out);
           getTag280_6.doEnd();
out.write(" ");

           RuntimeTagElement getTag280_47 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo280_47);            
			getTag280_47.setRuntimeParent(whenTag279_3);
			getTag280_47.setTagInfo(getTagInfo280_47);
           getTag280_47.doStart(context, out);
           getTag280_47.doEnd();
out.write(" = ");

           RuntimeTagElement getTag280_90 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo280_90);            
			getTag280_90.setRuntimeParent(whenTag279_3);
			getTag280_90.setTagInfo(getTagInfo280_90);
           getTag280_90.doStart(context, out);
           getTag280_90.doEnd();
out.write(".");

           RuntimeTagElement getTag280_120 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo280_120);            
			getTag280_120.setRuntimeParent(whenTag279_3);
			getTag280_120.setTagInfo(getTagInfo280_120);
           getTag280_120.doStart(context, out);
           getTag280_120.doEnd();
out.write("();\r\n    \tif (");

           RuntimeTagElement getTag281_10 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo281_10);            
			getTag281_10.setRuntimeParent(whenTag279_3);
			getTag281_10.setTagInfo(getTagInfo281_10);
           getTag281_10.doStart(context, out);
           getTag281_10.doEnd();
// A null key cannot be updated: the emitted code only prints a message naming the manager and the
// update method to System.err.
out.write(" == null) {\r\n\t    \tSystem.err.println(\">>> ");

           RuntimeTagElement getTag282_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo282_31);            
			getTag282_31.setRuntimeParent(whenTag279_3);
			getTag282_31.setTagInfo(getTagInfo282_31);
           getTag282_31.doStart(context, out);
           getTag282_31.doEnd();
out.write(".");

           RuntimeTagElement getTag282_69 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo282_69);            
			getTag282_69.setRuntimeParent(whenTag279_3);
			getTag282_69.setTagInfo(getTagInfo282_69);
           getTag282_69.doStart(context, out);
           getTag282_69.doEnd();
out.write(": Invalid update request for object with null key\");\r\n    \t} else {\r\n    \t\t");

           RuntimeTagElement getTag284_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo284_7);            
			getTag284_7.setRuntimeParent(whenTag279_3);
			getTag284_7.setTagInfo(getTagInfo284_7);
           getTag284_7.doStart(context, out);
           getTag284_7.doEnd();
out.write(" temp = ");

           RuntimeTagElement getTag284_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo284_45);            
			getTag284_45.setRuntimeParent(whenTag279_3);
			getTag284_45.setTagInfo(getTagInfo284_45);
           getTag284_45.doStart(context, out);
           getTag284_45.doEnd();
out.write("(");

           RuntimeTagElement getTag284_90 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo284_90);            
			getTag284_90.setRuntimeParent(whenTag279_3);
			getTag284_90.setTagInfo(getTagInfo284_90);
           getTag284_90.doStart(context, out);
           getTag284_90.doEnd();
// A key that getByKey finds leads to session.update on the current bean. This method does not
// touch the map or list entries.
out.write(");\r\n    \t\tif (temp != null) {\r\n\t\t        Session session = HbmUtil.getSessionFactory().openSession();\r\n\t\t        try {\r\n\t\t        session.beginTransaction();\r\n\t\t        session.update(");

           RuntimeTagElement getTag288_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo288_26);            
			getTag288_26.setRuntimeParent(whenTag279_3);
			getTag288_26.setTagInfo(getTagInfo288_26);
           getTag288_26.doStart(context, out);
           getTag288_26.doEnd();
// The finally clause matches the other methods; after it comes the message for a key that getByKey
// does not find.
out.write(");\r\n\t\t        session.getTransaction().commit();\r\n\t\t        session.close();\r\n\t\t        } finally {\r\n\t\t            if (session.isOpen()) {\r\n\t\t                if (session.getTransaction().isActive()) session.getTransaction().rollback();\r\n\t\t                session.close();\r\n\t\t            }\r\n\t\t        }\r\n\t    \t} else {\r\n\t    \t\tSystem.err.println(\">>> ");

           RuntimeTagElement getTag292_32 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo292_32);            
			getTag292_32.setRuntimeParent(whenTag279_3);
			getTag292_32.setTagInfo(getTagInfo292_32);
           getTag292_32.doStart(context, out);
           getTag292_32.doEnd();
out.write(".");

           RuntimeTagElement getTag292_70 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo292_70);            
			getTag292_70.setRuntimeParent(whenTag279_3);
			getTag292_70.setTagInfo(getTagInfo292_70);
           getTag292_70.doStart(context, out);
           getTag292_70.doEnd();
out.write(": Invalid update request for non-existent object with key \" + ");

           RuntimeTagElement getTag292_167 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo292_167);            
			getTag292_167.setRuntimeParent(whenTag279_3);
			getTag292_167.setTagInfo(getTagInfo292_167);
           getTag292_167.doStart(context, out);
           getTag292_167.doEnd();
out.write(".toString());\r\n\t    \t}\r\n    \t}\r\n");
           whenTag279_3.handleBodyContent(out);
           }
           out = whenSavedOut279_3;
           whenTag279_3.doEnd();

           RuntimeTagElement otherwiseTag296_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", otherwiseTagInfo296_3);            
			otherwiseTag296_3.setRuntimeParent(chooseTag278_4);
			otherwiseTag296_3.setTagInfo(otherwiseTagInfo296_3);
           otherwiseTag296_3.doStart(context, out);
           JET2Writer otherwiseSavedOut296_3 = out;
           while(otherwiseTag296_3.okToProcessBody())
           {
           out = out.newNestedContentWriter();

           RuntimeTagElement userRegionTag297_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", userRegionTagInfo297_3);            
			userRegionTag297_3.setRuntimeParent(otherwiseTag296_3);
			userRegionTag297_3.setTagInfo(userRegionTagInfo297_3);
           userRegionTag297_3.doStart(context, out);
           while(userRegionTag297_3.okToProcessBody())
           {
        out.write("\t\t// begin-user-code ");

           RuntimeTagElement getTag298_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo298_22);            
			getTag298_22.setRuntimeParent(userRegionTag297_3);
			getTag298_22.setTagInfo(getTagInfo298_22);
           getTag298_22.doStart(context, out);
           getTag298_22.doEnd();
out.write("\r\n");

           RuntimeTagElement initialCodeTag299_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", initialCodeTagInfo299_3);            
			initialCodeTag299_3.setRuntimeParent(userRegionTag297_3);
			initialCodeTag299_3.setTagInfo(initialCodeTagInfo299_3);
           initialCodeTag299_3.doStart(context, out);
           while(initialCodeTag299_3.okToProcessBody())
           {
        out.write("\t\t// Bean not mapped to a database table: insert your code here\r\n");
        initialCodeTag299_3.handleBodyContent(out);
        	}
           initialCodeTag299_3.doEnd();
out.write("\t\t// end-user-code ");

           RuntimeTagElement getTag302_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo302_20);            
			getTag302_20.setRuntimeParent(userRegionTag297_3);
			getTag302_20.setTagInfo(getTagInfo302_20);
           getTag302_20.doStart(context, out);
           getTag302_20.doEnd();
out.write("\r\n");
           userRegionTag297_3.handleBodyContent(out);
           }
           userRegionTag297_3.doEnd();
           otherwiseTag296_3.handleBodyContent(out);
           }
           out = otherwiseSavedOut296_3;
           otherwiseTag296_3.doEnd();
           chooseTag278_4.handleBodyContent(out);
           }
           out = chooseSavedOut278_4;
           chooseTag278_4.doEnd();
// Closes updateOne. The primary-key block that began at ifTag140_2 ends with the doEnd below.
out.write("    }\r\n");
        ifTag140_2.handleBodyContent(out);
        	}
           ifTag140_2.doEnd();
out.write("\r\n");

           // Runs for every bean, with or without a key or mapping; only String fields produce
           // output.
           RuntimeTagElement iterateTag316_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", iterateTagInfo316_2);            
			iterateTag316_2.setRuntimeParent(null);
			iterateTag316_2.setTagInfo(iterateTagInfo316_2);
           iterateTag316_2.doStart(context, out);
           while(iterateTag316_2.okToProcessBody())
           {

           RuntimeTagElement ifTag317_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", ifTagInfo317_2);            
			ifTag317_2.setRuntimeParent(iterateTag316_2);
			ifTag317_2.setTagInfo(ifTagInfo317_2);
           ifTag317_2.doStart(context, out);
           while(ifTag317_2.okToProcessBody())
           {
        out.write("    private transient final Comparator ");

           RuntimeTagElement getTag318_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo318_40);            
			getTag318_40.setRuntimeParent(ifTag317_2);
			getTag318_40.setTagInfo(getTagInfo318_40);
           getTag318_40.doStart(context, out);
           getTag318_40.doEnd();
// The comparator field is transient and final and is named from the field name; for example,
// lastName gives lastNameAscendingComparator.
out.write("AscendingComparator = new Comparator() {\r\n        public int compare(Object object1, Object object2) {\r\n            try {\r\n                String property1 = ((");

           RuntimeTagElement getTag321_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo321_38);            
			getTag321_38.setRuntimeParent(ifTag317_2);
			getTag321_38.setTagInfo(getTagInfo321_38);
           getTag321_38.doStart(context, out);
           getTag321_38.doEnd();
out.write(") object1).");

           RuntimeTagElement getTag321_79 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo321_79);            
			getTag321_79.setRuntimeParent(ifTag317_2);
			getTag321_79.setTagInfo(getTagInfo321_79);
           getTag321_79.doStart(context, out);
           getTag321_79.doEnd();
out.write("();\r\n                String property2 = ((");

           RuntimeTagElement getTag322_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo322_38);            
			getTag322_38.setRuntimeParent(ifTag317_2);
			getTag322_38.setTagInfo(getTagInfo322_38);
           getTag322_38.doStart(context, out);
           getTag322_38.doEnd();
out.write(") object2).");

           RuntimeTagElement getTag322_79 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo322_79);            
			getTag322_79.setRuntimeParent(ifTag317_2);
			getTag322_79.setTagInfo(getTagInfo322_79);
           getTag322_79.doStart(context, out);
           getTag322_79.doEnd();
// The emitted compare lowercases both values before compareTo, so "abc" sorts before "ABD". Any
// exception inside, such as from a null property, makes the pair compare as equal (0).
out.write("();\r\n                return property1.toLowerCase().compareTo(property2.toLowerCase());\r\n            } catch (Exception e) {\r\n                return 0;\r\n            }\r\n        }\r\n    };\r\n    \t \r\n    public String ");

           RuntimeTagElement getTag330_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo330_19);            
			getTag330_19.setRuntimeParent(ifTag317_2);
			getTag330_19.setTagInfo(getTagInfo330_19);
           getTag330_19.doStart(context, out);
           getTag330_19.doEnd();
// Emits the sort method named by $field/@sortBy. It sorts the backing list in place with the
// comparator, wraps it in the DataModel again and returns the string "sort".
out.write("() {\r\n    \tCollections.sort(");

           RuntimeTagElement getTag331_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo331_23);            
			getTag331_23.setRuntimeParent(ifTag317_2);
			getTag331_23.setTagInfo(getTagInfo331_23);
           getTag331_23.doStart(context, out);
           getTag331_23.doEnd();
out.write(", ");

           RuntimeTagElement getTag331_55 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo331_55);            
			getTag331_55.setRuntimeParent(ifTag317_2);
			getTag331_55.setTagInfo(getTagInfo331_55);
           getTag331_55.doStart(context, out);
           getTag331_55.doEnd();
out.write("AscendingComparator);\r\n \t\tthis.");

           RuntimeTagElement getTag332_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo332_9);            
			getTag332_9.setRuntimeParent(ifTag317_2);
			getTag332_9.setTagInfo(getTagInfo332_9);
           getTag332_9.doStart(context, out);
           getTag332_9.doEnd();
out.write(".setWrappedData(");

           RuntimeTagElement getTag332_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", getTagInfo332_56);            
			getTag332_56.setRuntimeParent(ifTag317_2);
			getTag332_56.setTagInfo(getTagInfo332_56);
           getTag332_56.doStart(context, out);
           getTag332_56.doEnd();
out.write(");\r\n        return \"sort\";\r\n    }\r\n");
        ifTag317_2.handleBodyContent(out);
        	}
           ifTag317_2.doEnd();
        iterateTag316_2.handleBodyContent(out);
        	}
           iterateTag316_2.doEnd();
// Closing brace of the generated class, written after all conditional sections, so it ends the
// output whichever branches ran.
out.write("}    ");



		};
    };
