/*
 * Writes a complete XMI resources document for one web project, mixing long constant XML literals
 * with values read from the JET context. generate first builds a TagInfo for every c:get lookup,
 * then runs straight through, alternating out.write calls with top-level c:get tags that print
 * $webproject/@resourceId or $webproject/@rootId. Each literal stops inside an attribute value,
 * the tag writes the looked-up value there, and the next literal closes or extends it. There are
 * no branches or loops, so output order is source order, and the context and the writer are the
 * only state the calls share.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template with no instance fields: everything it writes comes from the literals in generate and
 * the two context lookups, so nothing carries over from one generate call to the next.
 */
public class _jet_resourcesxml implements JET2Template {
    public static final String _jetns_f = "org.eclipse.jet.formatTags";
    /**
     * Control-tag library namespace. Each createRuntimeTag call in generate passes it together
     * with the local name get and the qualified name c:get, so the factory builds a get tag from
     * that library. Every lookup in the document depends on this exact string.
     */
    public static final String _jetns_c = "org.eclipse.jet.controlTags";
    public static final String _jetns_java = "org.eclipse.jet.javaTags";
    public _jet_resourcesxml() {
        super();
    }
    /**
     * Produces the document in one pass. Preconditions: context must supply a tag factory and a
     * webproject variable whose resourceId and rootId attributes the select paths can reach, and
     * out receives every character. There is no try or finally, so if a tag throws, out keeps the
     * text written so far and the root element is never closed. Checked block by block, every
     * resourceId value is followed directly by a closing quote, and every rootId value is followed
     * by a digit suffix at the start of the next literal.
     */
    public void generate(JET2Context context, JET2Writer out) {
        // Each TagInfo names the tag (c:get), records where it sits in the template source with
        // two integers that the variable name repeats, and carries one attribute, select, holding
        // the path to evaluate. All of them are built before any output. Each one is later passed
        // both to createRuntimeTag and to setTagInfo, so renaming a variable here means renaming
        // it in both calls of its block. This first one reads resourceId for the DataSource id.
        TagInfo tagInfo_5_72 = new TagInfo("c:get",
        5,
        72,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        // Also resourceId: the data source's propertySet id will share the looked-up value with
        // the DataSource id and differ from it only by its literal prefix.
        TagInfo tagInfo_6_52 = new TagInfo("c:get",
        6,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_7_58 = new TagInfo("c:get",
        7,
        58,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_8_58 = new TagInfo("c:get",
        8,
        58,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        // First lookup of rootId. The ids that rootId values produce are completed by a literal
        // digit suffix in the text written after the tag; nothing in the TagInfo itself carries
        // that suffix.
        TagInfo tagInfo_9_58 = new TagInfo("c:get",
        9,
        58,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_10_58 = new TagInfo("c:get",
        10,
        58,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_11_58 = new TagInfo("c:get",
        11,
        58,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_12_58 = new TagInfo("c:get",
        12,
        58,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_13_58 = new TagInfo("c:get",
        13,
        58,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_14_58 = new TagInfo("c:get",
        14,
        58,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        // resourceId again, for the connection pool. The pool, the data source, its propertySet
        // and its first property all take the bare resourceId and are told apart only by their
        // literal prefixes.
        TagInfo tagInfo_16_46 = new TagInfo("c:get",
        16,
        46,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        // rootId for the relational adapter's propertySet. The literal 667 written after it keeps
        // this set's id apart from the data source's propertySet, which used resourceId with no
        // suffix.
        TagInfo tagInfo_23_50 = new TagInfo("c:get",
        23,
        50,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_24_45 = new TagInfo("c:get",
        24,
        45,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_25_31 = new TagInfo("c:get",
        25,
        31,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_26_41 = new TagInfo("c:get",
        26,
        41,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_27_41 = new TagInfo("c:get",
        27,
        41,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_28_41 = new TagInfo("c:get",
        28,
        41,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_29_32 = new TagInfo("c:get",
        29,
        32,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_30_43 = new TagInfo("c:get",
        30,
        43,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_32_48 = new TagInfo("c:get",
        32,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_33_66 = new TagInfo("c:get",
        33,
        66,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_34_63 = new TagInfo("c:get",
        34,
        63,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_35_54 = new TagInfo("c:get",
        35,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_36_49 = new TagInfo("c:get",
        36,
        49,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_39_69 = new TagInfo("c:get",
        39,
        69,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_40_47 = new TagInfo("c:get",
        40,
        47,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_42_69 = new TagInfo("c:get",
        42,
        69,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_43_47 = new TagInfo("c:get",
        43,
        47,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_48_68 = new TagInfo("c:get",
        48,
        68,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        // Uses resourceId although it sits among rootId lookups. It rebuilds, as a reference, the
        // ConnectionDefinition id written earlier from resourceId, so both TagInfos must keep the
        // same select path or the reference would name no element.
        TagInfo tagInfo_48_154 = new TagInfo("c:get",
        48,
        154,
        new String[]{"select"},
        new String[]{"$webproject/@resourceId"});
        TagInfo tagInfo_51_49 = new TagInfo("c:get",
        51,
        49,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_52_49 = new TagInfo("c:get",
        52,
        49,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_53_49 = new TagInfo("c:get",
        53,
        49,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        // rootId for the second resource adapter's own id. The literal 030 follows it in the
        // output, unlike the 667 to 775 range used by the property and descriptor ids.
        TagInfo tagInfo_56_64 = new TagInfo("c:get",
        56,
        64,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_58_50 = new TagInfo("c:get",
        58,
        50,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_59_45 = new TagInfo("c:get",
        59,
        45,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_60_41 = new TagInfo("c:get",
        60,
        41,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_61_41 = new TagInfo("c:get",
        61,
        41,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_62_41 = new TagInfo("c:get",
        62,
        41,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_63_41 = new TagInfo("c:get",
        63,
        41,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_64_41 = new TagInfo("c:get",
        64,
        41,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_65_48 = new TagInfo("c:get",
        65,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_66_66 = new TagInfo("c:get",
        66,
        66,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_67_63 = new TagInfo("c:get",
        67,
        63,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_68_54 = new TagInfo("c:get",
        68,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_69_54 = new TagInfo("c:get",
        69,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_70_54 = new TagInfo("c:get",
        70,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_71_54 = new TagInfo("c:get",
        71,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_72_54 = new TagInfo("c:get",
        72,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_73_54 = new TagInfo("c:get",
        73,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_74_54 = new TagInfo("c:get",
        74,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_75_54 = new TagInfo("c:get",
        75,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_76_54 = new TagInfo("c:get",
        76,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_77_54 = new TagInfo("c:get",
        77,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_78_54 = new TagInfo("c:get",
        78,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_79_54 = new TagInfo("c:get",
        79,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_80_54 = new TagInfo("c:get",
        80,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_81_54 = new TagInfo("c:get",
        81,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_82_54 = new TagInfo("c:get",
        82,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_83_54 = new TagInfo("c:get",
        83,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_85_63 = new TagInfo("c:get",
        85,
        63,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_86_54 = new TagInfo("c:get",
        86,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_87_54 = new TagInfo("c:get",
        87,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_88_54 = new TagInfo("c:get",
        88,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_89_54 = new TagInfo("c:get",
        89,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_90_54 = new TagInfo("c:get",
        90,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_91_54 = new TagInfo("c:get",
        91,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_92_54 = new TagInfo("c:get",
        92,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_93_54 = new TagInfo("c:get",
        93,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_94_54 = new TagInfo("c:get",
        94,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_95_54 = new TagInfo("c:get",
        95,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_96_54 = new TagInfo("c:get",
        96,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_97_54 = new TagInfo("c:get",
        97,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_98_54 = new TagInfo("c:get",
        98,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_99_54 = new TagInfo("c:get",
        99,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_100_54 = new TagInfo("c:get",
        100,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_101_54 = new TagInfo("c:get",
        101,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_102_54 = new TagInfo("c:get",
        102,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_103_54 = new TagInfo("c:get",
        103,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_105_63 = new TagInfo("c:get",
        105,
        63,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_106_54 = new TagInfo("c:get",
        106,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_107_54 = new TagInfo("c:get",
        107,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_108_54 = new TagInfo("c:get",
        108,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_109_54 = new TagInfo("c:get",
        109,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_110_54 = new TagInfo("c:get",
        110,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_111_54 = new TagInfo("c:get",
        111,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_112_54 = new TagInfo("c:get",
        112,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_113_54 = new TagInfo("c:get",
        113,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_114_54 = new TagInfo("c:get",
        114,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_115_54 = new TagInfo("c:get",
        115,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_116_54 = new TagInfo("c:get",
        116,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_117_54 = new TagInfo("c:get",
        117,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_118_54 = new TagInfo("c:get",
        118,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_119_54 = new TagInfo("c:get",
        119,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_120_54 = new TagInfo("c:get",
        120,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_121_54 = new TagInfo("c:get",
        121,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_122_54 = new TagInfo("c:get",
        122,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_123_54 = new TagInfo("c:get",
        123,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_124_54 = new TagInfo("c:get",
        124,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_126_69 = new TagInfo("c:get",
        126,
        69,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_128_64 = new TagInfo("c:get",
        128,
        64,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_129_50 = new TagInfo("c:get",
        129,
        50,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_130_55 = new TagInfo("c:get",
        130,
        55,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_131_54 = new TagInfo("c:get",
        131,
        54,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_132_78 = new TagInfo("c:get",
        132,
        78,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_133_78 = new TagInfo("c:get",
        133,
        78,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_134_78 = new TagInfo("c:get",
        134,
        78,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_139_43 = new TagInfo("c:get",
        139,
        43,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_140_52 = new TagInfo("c:get",
        140,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_141_52 = new TagInfo("c:get",
        141,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_142_52 = new TagInfo("c:get",
        142,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_143_52 = new TagInfo("c:get",
        143,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_144_52 = new TagInfo("c:get",
        144,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_145_52 = new TagInfo("c:get",
        145,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_147_43 = new TagInfo("c:get",
        147,
        43,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_148_52 = new TagInfo("c:get",
        148,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_149_52 = new TagInfo("c:get",
        149,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_150_52 = new TagInfo("c:get",
        150,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_151_52 = new TagInfo("c:get",
        151,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_152_52 = new TagInfo("c:get",
        152,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_153_52 = new TagInfo("c:get",
        153,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_154_52 = new TagInfo("c:get",
        154,
        52,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        // The first and second TagInfos made for one source position both read rootId: the first
        // completes the template-props id, the second rebuilds a reference to a connection
        // definition. Their variable names differ only in the second integer.
        TagInfo tagInfo_158_68 = new TagInfo("c:get",
        158,
        68,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        // Reference half of the pair: the literal after it supplies 676, so the reference matches
        // the queue connection definition written inside the messaging adapter.
        TagInfo tagInfo_158_154 = new TagInfo("c:get",
        158,
        154,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_159_56 = new TagInfo("c:get",
        159,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_160_56 = new TagInfo("c:get",
        160,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_161_56 = new TagInfo("c:get",
        161,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_162_56 = new TagInfo("c:get",
        162,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_163_56 = new TagInfo("c:get",
        163,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_164_56 = new TagInfo("c:get",
        164,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_165_56 = new TagInfo("c:get",
        165,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_166_56 = new TagInfo("c:get",
        166,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_167_56 = new TagInfo("c:get",
        167,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_168_56 = new TagInfo("c:get",
        168,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_169_56 = new TagInfo("c:get",
        169,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_170_56 = new TagInfo("c:get",
        170,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_171_56 = new TagInfo("c:get",
        171,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_172_56 = new TagInfo("c:get",
        172,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_173_56 = new TagInfo("c:get",
        173,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_174_56 = new TagInfo("c:get",
        174,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_175_56 = new TagInfo("c:get",
        175,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_176_56 = new TagInfo("c:get",
        176,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_177_56 = new TagInfo("c:get",
        177,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_179_68 = new TagInfo("c:get",
        179,
        68,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_179_154 = new TagInfo("c:get",
        179,
        154,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_180_56 = new TagInfo("c:get",
        180,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_181_56 = new TagInfo("c:get",
        181,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_182_56 = new TagInfo("c:get",
        182,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_183_56 = new TagInfo("c:get",
        183,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_184_56 = new TagInfo("c:get",
        184,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_185_56 = new TagInfo("c:get",
        185,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_186_56 = new TagInfo("c:get",
        186,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_187_56 = new TagInfo("c:get",
        187,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_188_56 = new TagInfo("c:get",
        188,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_189_56 = new TagInfo("c:get",
        189,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_190_56 = new TagInfo("c:get",
        190,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_191_56 = new TagInfo("c:get",
        191,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_192_56 = new TagInfo("c:get",
        192,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_193_56 = new TagInfo("c:get",
        193,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_194_56 = new TagInfo("c:get",
        194,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_195_56 = new TagInfo("c:get",
        195,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_196_56 = new TagInfo("c:get",
        196,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_197_56 = new TagInfo("c:get",
        197,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_198_56 = new TagInfo("c:get",
        198,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_200_68 = new TagInfo("c:get",
        200,
        68,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_200_154 = new TagInfo("c:get",
        200,
        154,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_201_56 = new TagInfo("c:get",
        201,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_202_56 = new TagInfo("c:get",
        202,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_203_56 = new TagInfo("c:get",
        203,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_204_56 = new TagInfo("c:get",
        204,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_205_56 = new TagInfo("c:get",
        205,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_206_56 = new TagInfo("c:get",
        206,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_207_56 = new TagInfo("c:get",
        207,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_208_56 = new TagInfo("c:get",
        208,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_209_56 = new TagInfo("c:get",
        209,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_210_56 = new TagInfo("c:get",
        210,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_211_56 = new TagInfo("c:get",
        211,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_212_56 = new TagInfo("c:get",
        212,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_213_56 = new TagInfo("c:get",
        213,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_214_56 = new TagInfo("c:get",
        214,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_215_56 = new TagInfo("c:get",
        215,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_216_56 = new TagInfo("c:get",
        216,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_217_56 = new TagInfo("c:get",
        217,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_218_56 = new TagInfo("c:get",
        218,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_219_56 = new TagInfo("c:get",
        219,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        // Activation-spec template pair: this one completes the template's own id and the next
        // rebuilds the activationSpec reference. Both read rootId and differ only in the literal
        // suffixes written after them.
        TagInfo tagInfo_221_70 = new TagInfo("c:get",
        221,
        70,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_221_144 = new TagInfo("c:get",
        221,
        144,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_222_56 = new TagInfo("c:get",
        222,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_223_56 = new TagInfo("c:get",
        223,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_224_56 = new TagInfo("c:get",
        224,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_225_56 = new TagInfo("c:get",
        225,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_226_56 = new TagInfo("c:get",
        226,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_227_56 = new TagInfo("c:get",
        227,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_228_56 = new TagInfo("c:get",
        228,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_229_56 = new TagInfo("c:get",
        229,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_230_56 = new TagInfo("c:get",
        230,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_231_56 = new TagInfo("c:get",
        231,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_232_56 = new TagInfo("c:get",
        232,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_233_56 = new TagInfo("c:get",
        233,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_234_56 = new TagInfo("c:get",
        234,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_235_56 = new TagInfo("c:get",
        235,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_236_56 = new TagInfo("c:get",
        236,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_237_56 = new TagInfo("c:get",
        237,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_238_56 = new TagInfo("c:get",
        238,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_239_56 = new TagInfo("c:get",
        239,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_240_56 = new TagInfo("c:get",
        240,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_241_56 = new TagInfo("c:get",
        241,
        56,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_242_59 = new TagInfo("c:get",
        242,
        59,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_243_58 = new TagInfo("c:get",
        243,
        58,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        // Admin-object template pair for the queue object; the reference half, built next, is
        // completed by 676 to match the queue admin object's id.
        TagInfo tagInfo_246_64 = new TagInfo("c:get",
        246,
        64,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_246_132 = new TagInfo("c:get",
        246,
        132,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_247_48 = new TagInfo("c:get",
        247,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_248_48 = new TagInfo("c:get",
        248,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_249_48 = new TagInfo("c:get",
        249,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_250_48 = new TagInfo("c:get",
        250,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_251_48 = new TagInfo("c:get",
        251,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_252_48 = new TagInfo("c:get",
        252,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_253_48 = new TagInfo("c:get",
        253,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_254_48 = new TagInfo("c:get",
        254,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        // Second admin-object template pair; its reference half is completed by 677, the topic
        // admin object's suffix.
        TagInfo tagInfo_256_64 = new TagInfo("c:get",
        256,
        64,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_256_132 = new TagInfo("c:get",
        256,
        132,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_257_48 = new TagInfo("c:get",
        257,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_258_48 = new TagInfo("c:get",
        258,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_259_48 = new TagInfo("c:get",
        259,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_260_48 = new TagInfo("c:get",
        260,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_261_48 = new TagInfo("c:get",
        261,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_262_48 = new TagInfo("c:get",
        262,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_263_48 = new TagInfo("c:get",
        263,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_264_48 = new TagInfo("c:get",
        264,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        TagInfo tagInfo_265_48 = new TagInfo("c:get",
        265,
        48,
        new String[]{"select"},
        new String[]{"$webproject/@rootId"});
        // Starts the document with the XML declaration, the XMI root with its five resource
        // namespace prefixes, then the JDBC provider with the constant id builtin_jdbcprovider, an
        // XA implementation class, its classpath and the first factories element. Tokens of the
        // form ${...} are written verbatim; this class expands none of them. Lines end in \r\n
        // throughout. The literal stops right after DataSource_, inside an open xmi:id value.
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:resources.j2c=\"http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi\" xmlns:resources.jdbc=\"http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi\" xmlns:resources.jms=\"http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi\" xmlns:resources.mail=\"http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi\" xmlns:resources.url=\"http://www.ibm.com/websphere/appserver/schemas/5.0/resources.url.xmi\">\r\n  <resources.jdbc:JDBCProvider xmi:id=\"builtin_jdbcprovider\" name=\"Derby JDBC Provider (XA)\" description=\"Built-in Derby JDBC Provider (XA)\" providerType=\"Derby JDBC Provider (XA)\" implementationClassName=\"org.apache.derby.jdbc.EmbeddedXADataSource\" xa=\"true\">\r\n    <classpath>${DERBY_JDBC_DRIVER_PATH}/derby.jar</classpath>\r\n    <factories xmi:type=\"resources.jdbc:DataSource\" xmi:id=\"DataSource_");
        {RuntimeTagElement tag_5_72 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_5_72);
        // A null runtime parent makes this c:get a top-level tag with no enclosing tag to consult.
        // Every tag in generate is set up this way because none is nested inside another.
        tag_5_72.setRuntimeParent(null);
        // setTagInfo hands over the same TagInfo the factory already received; it supplies the
        // select attribute the tag evaluates, so both calls in a block must refer to the same
        // variable.
        tag_5_72.setTagInfo(tagInfo_5_72);
      // doStart evaluates $webproject/@resourceId against context and writes the result into out
      // at the current position. With resourceId web1 the text so far ends in DataSource_web1.
      // doEnd then ends the tag before the next literal resumes the output.
      tag_5_72.doStart(context, out);
      tag_5_72.doEnd();
}
        // The leading quote closes the DataSource id. The data source gets a constant JNDI name
        // and relationalResourceAdapter="builtin_rra"; that reference matches the constant xmi:id
        // of the adapter element written further on, so the two strings must stay equal. The
        // literal ends inside the propertySet id.
        out.write("\" name=\"DefaultEJBTimerDataSource\" jndiName=\"jdbc/DefaultEJBTimerDataSource\" description=\"Default data source for WebSphere EJB Timer Service\" category=\"default\" authMechanismPreference=\"BASIC_PASSWORD\" relationalResourceAdapter=\"builtin_rra\" statementCacheSize=\"10\" datasourceHelperClassname=\"com.ibm.websphere.rsadapter.DerbyDataStoreHelper\">\r\n      <propertySet xmi:id=\"J2EEResourcePropertySet_");
        {RuntimeTagElement tag_6_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_6_52);
        tag_6_52.setRuntimeParent(null);
        tag_6_52.setTagInfo(tagInfo_6_52);
      // Writes resourceId into the propertySet id. With resourceId web1 it reads
      // J2EEResourcePropertySet_web1, sharing the value with DataSource_web1 and differing only by
      // prefix.
      tag_6_52.doStart(context, out);
      tag_6_52.doEnd();
}
        // Closes the propertySet start tag and opens the first resourceProperties entry. Among the
        // data source's properties only this one is keyed by the bare resourceId; the seven after
        // it use rootId plus a suffix.
        out.write("\">\r\n        <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_7_58 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_7_58);
        tag_7_58.setRuntimeParent(null);
        tag_7_58.setTagInfo(tagInfo_7_58);
      tag_7_58.doStart(context, out);
      tag_7_58.doEnd();
}
        // Writes the databaseName property, marked required, whose value keeps
        // ${USER_INSTALL_ROOT} and ${SERVER} as literal text for whatever reads the file. The
        // literal again stops after J2EEResourceProperty_, this time for a rootId lookup.
        out.write("\" name=\"databaseName\" type=\"java.lang.String\" value=\"${USER_INSTALL_ROOT}/databases/EJBTimers/${SERVER}/EJBTimerDB\" description=\"Location of Derby default database for the EJB Timer Service.\" required=\"true\"/>\r\n        <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_8_58 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_8_58);
        tag_8_58.setRuntimeParent(null);
        tag_8_58.setTagInfo(tagInfo_8_58);
      // Writes rootId into the id. The suffix is not part of the tag: the following literal begins
      // with 667, so with rootId web1 the id reads J2EEResourceProperty_web1667.
      tag_8_58.doStart(context, out);
      tag_8_58.doEnd();
}
        // Suffix 667 completes the shutdownDatabase id. This set uses 667 through 673 in order,
        // one per property, so the ids stay distinct while sharing one rootId. A new property here
        // needs a suffix not used with this prefix anywhere in the document.
        out.write("667\" name=\"shutdownDatabase\" type=\"java.lang.String\" value=\"\"/>\r\n        <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_9_58 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_9_58);
        tag_9_58.setRuntimeParent(null);
        tag_9_58.setTagInfo(tagInfo_9_58);
      tag_9_58.doStart(context, out);
      tag_9_58.doEnd();
}
        // Suffix 668 completes dataSourceName; like shutdownDatabase it is a String property whose
        // value attribute is written empty, and the literal again opens the next
        // J2EEResourceProperty_ id.
        out.write("668\" name=\"dataSourceName\" type=\"java.lang.String\" value=\"\"/>\r\n        <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_10_58 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_10_58);
        tag_10_58.setRuntimeParent(null);
        tag_10_58.setTagInfo(tagInfo_10_58);
      tag_10_58.doStart(context, out);
      tag_10_58.doEnd();
}
        // Suffix 669 completes the description property of the data source; the literal then opens
        // the entry that takes 670.
        out.write("669\" name=\"description\" type=\"java.lang.String\" value=\"\"/>\r\n        <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_11_58 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_11_58);
        tag_11_58.setRuntimeParent(null);
        tag_11_58.setTagInfo(tagInfo_11_58);
      tag_11_58.doStart(context, out);
      tag_11_58.doEnd();
}
        // Suffix 670 belongs to connectionAttributes, which carries the constant value
        // upgrade=true and a description. Together with databaseName and the Boolean two entries
        // on, it is one of three properties in this set written with a value other than an empty
        // string.
        out.write("670\" name=\"connectionAttributes\" type=\"java.lang.String\" value=\"upgrade=true\" description=\"Allows the Derby database to be upgraded.\"/>\r\n        <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_12_58 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_12_58);
        tag_12_58.setRuntimeParent(null);
        tag_12_58.setTagInfo(tagInfo_12_58);
      tag_12_58.doStart(context, out);
      tag_12_58.doEnd();
}
        // Suffix 671 completes createDatabase; the next entry, 672, switches the type attribute
        // from java.lang.String to java.lang.Boolean.
        out.write("671\" name=\"createDatabase\" type=\"java.lang.String\" value=\"\"/>\r\n        <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_13_58 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_13_58);
        tag_13_58.setRuntimeParent(null);
        tag_13_58.setTagInfo(tagInfo_13_58);
      tag_13_58.doStart(context, out);
      tag_13_58.doEnd();
}
        // Suffix 672 completes enableMultithreadedAccessDetection, the only property in this set
        // typed java.lang.Boolean; its value false is constant text.
        out.write("672\" name=\"enableMultithreadedAccessDetection\" type=\"java.lang.Boolean\" value=\"false\"/>\r\n        <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_14_58 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_14_58);
        tag_14_58.setRuntimeParent(null);
        tag_14_58.setTagInfo(tagInfo_14_58);
      tag_14_58.doStart(context, out);
      tag_14_58.doEnd();
}
        // Suffix 673 finishes preTestSQLString, the last property; the literal closes propertySet
        // and opens connectionPool, whose id goes back to the bare resourceId.
        out.write("673\" name=\"preTestSQLString\" type=\"java.lang.String\" value=\"\"/>\r\n      </propertySet>\r\n      <connectionPool xmi:id=\"ConnectionPool_");
        {RuntimeTagElement tag_16_46 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_16_46);
        tag_16_46.setRuntimeParent(null);
        tag_16_46.setTagInfo(tagInfo_16_46);
      // With resourceId web1 this yields ConnectionPool_web1; no suffix follows, because the next
      // literal starts with the closing quote.
      tag_16_46.doStart(context, out);
      tag_16_46.doEnd();
}
        // Writes the pool's constant settings (connectionTimeout 1800, maxConnections 30,
        // minConnections 1, reapTime 180, unusedTimeout 1800, agedTimeout 0), closes the JDBC
        // provider, writes two JMS provider elements with constant ids, then the relational
        // adapter with the constant id builtin_rra that the data source refers to, its archive
        // path and classpath with install tokens left verbatim, and the start of its propertySet
        // id.
        out.write("\" connectionTimeout=\"1800\" maxConnections=\"30\" minConnections=\"1\" reapTime=\"180\" unusedTimeout=\"1800\" agedTimeout=\"0\" purgePolicy=\"EntirePool\"/>\r\n    </factories>\r\n  </resources.jdbc:JDBCProvider>\r\n  <resources.jms:JMSProvider xmi:id=\"builtin_jmsprovider\" name=\"WebSphere JMS Provider\" description=\"V5 Default Messaging Provider\" externalInitialContextFactory=\"\" externalProviderURL=\"\"/>\r\n  <resources.jms:JMSProvider xmi:id=\"builtin_mqprovider\" name=\"WebSphere MQ JMS Provider\" description=\"WebSphere MQ Messaging Provider\" externalInitialContextFactory=\"\" externalProviderURL=\"\"/>\r\n  <resources.j2c:J2CResourceAdapter xmi:id=\"builtin_rra\" name=\"WebSphere Relational Resource Adapter\" description=\"Built-in Relational Resource Adapter for WebSphere Persistence\" archivePath=\"${WAS_LIBS_DIR}/rsadapter.rar\">\r\n    <classpath>${WAS_LIBS_DIR}/rsadapter.rar</classpath>\r\n    <propertySet xmi:id=\"J2EEResourcePropertySet_");
        {RuntimeTagElement tag_23_50 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_23_50);
        tag_23_50.setRuntimeParent(null);
        tag_23_50.setTagInfo(tagInfo_23_50);
      tag_23_50.doStart(context, out);
      tag_23_50.doEnd();
}
        // Suffix 667 follows rootId for this adapter's propertySet, keeping it apart from the data
        // source's propertySet keyed by resourceId alone. The element is self-closing, and the
        // deploymentDescriptor that follows opens a Connector id.
        out.write("667\"/>\r\n    <deploymentDescriptor xmi:id=\"Connector_");
        {RuntimeTagElement tag_24_45 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_24_45);
        tag_24_45.setRuntimeParent(null);
        tag_24_45.setTagInfo(tagInfo_24_45);
      // resourceId here. In this first connector's descriptor most elements (Connector_,
      // IconType_, the first DisplayName_ and Description_, License_, ResourceAdapter_,
      // OutboundResourceAdapter_, ConnectionDefinition_, ConfigProperty_) take the bare
      // resourceId, while siblings that reuse a prefix take rootId plus a suffix.
      tag_24_45.doStart(context, out);
      tag_24_45.doEnd();
}
        // Closes the Connector id and writes the descriptor's constant display name, vendor, spec
        // version, EIS type and version, then opens an icons element whose id also takes the bare
        // resourceId.
        out.write("\" displayName=\"WS_RdbResourceAdapter\" vendorName=\"IBM\" specVersion=\"1.5\" eisType=\"RRA\" version=\"6.0\">\r\n      <icons xmi:id=\"IconType_");
        {RuntimeTagElement tag_25_31 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_25_31);
        tag_25_31.setRuntimeParent(null);
        tag_25_31.setTagInfo(tagInfo_25_31);
      tag_25_31.doStart(context, out);
      tag_25_31.doEnd();
}
        // Closes the icon id after the small and large icon file names and opens the first
        // displayNames entry, keyed by resourceId.
        out.write("\" smallIcon=\"rdb_small_icon.jpg\" largeIcon=\"rdb_large_icon.jpg\"/>\r\n      <displayNames xmi:id=\"DisplayName_");
        {RuntimeTagElement tag_26_41 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_26_41);
        tag_26_41.setRuntimeParent(null);
        tag_26_41.setTagInfo(tagInfo_26_41);
      tag_26_41.doStart(context, out);
      tag_26_41.doEnd();
}
        // The second displayNames entry carries the same display text but takes rootId plus 667.
        // Even if both attributes held r, the ids would read DisplayName_r and DisplayName_r667.
        out.write("\" value=\"WS_RdbResourceAdapter\"/>\r\n      <displayNames xmi:id=\"DisplayName_");
        {RuntimeTagElement tag_27_41 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_27_41);
        tag_27_41.setRuntimeParent(null);
        tag_27_41.setTagInfo(tagInfo_27_41);
      tag_27_41.doStart(context, out);
      tag_27_41.doEnd();
}
        // Suffix 667 completes the second display name. The literal then opens a descriptions
        // entry keyed by resourceId; the description nested in license, a few blocks on, uses
        // rootId with 667 instead.
        out.write("667\" value=\"WS_RdbResourceAdapter\"/>\r\n      <descriptions xmi:id=\"Description_");
        {RuntimeTagElement tag_28_41 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_28_41);
        tag_28_41.setRuntimeParent(null);
        tag_28_41.setTagInfo(tagInfo_28_41);
      tag_28_41.doStart(context, out);
      tag_28_41.doEnd();
}
        // Closes the description id and opens the license element, again keyed by resourceId;
        // required is written as false.
        out.write("\" value=\"IBM Relational ResourceAdapter\"/>\r\n      <license xmi:id=\"License_");
        {RuntimeTagElement tag_29_32 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_29_32);
        tag_29_32.setRuntimeParent(null);
        tag_29_32.setTagInfo(tagInfo_29_32);
      tag_29_32.doStart(context, out);
      tag_29_32.doEnd();
}
        // Opens the description nested in license. Its id uses rootId, and the next literal
        // supplies 667.
        out.write("\" required=\"false\">\r\n        <descriptions xmi:id=\"Description_");
        {RuntimeTagElement tag_30_43 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_30_43);
        tag_30_43.setRuntimeParent(null);
        tag_30_43.setTagInfo(tagInfo_30_43);
      tag_30_43.doStart(context, out);
      tag_30_43.doEnd();
}
        // Suffix 667 completes the nested description, then license closes and resourceAdapter
        // opens with a resourceId-keyed id. The Description_ ids in this descriptor use resourceId
        // once and rootId with 667, 668, 669 and 676.
        out.write("667\" value=\"IBM Relational ResourceAdapter\"/>\r\n      </license>\r\n      <resourceAdapter xmi:id=\"ResourceAdapter_");
        {RuntimeTagElement tag_32_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_32_48);
        tag_32_48.setRuntimeParent(null);
        tag_32_48.setTagInfo(tagInfo_32_48);
      tag_32_48.doStart(context, out);
      tag_32_48.doEnd();
}
        // Closes the ResourceAdapter id with NoTransaction support, reauthentication off and the
        // adapter implementation class, then opens outboundResourceAdapter, whose id again takes
        // the bare resourceId.
        out.write("\" transactionSupport=\"NoTransaction\" reauthenticationSupport=\"false\" resourceAdapterClass=\"com.ibm.ws.rsadapter.spi.WSResourceAdapterImpl\">\r\n        <outboundResourceAdapter xmi:id=\"OutboundResourceAdapter_");
        {RuntimeTagElement tag_33_66 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_33_66);
        tag_33_66.setRuntimeParent(null);
        tag_33_66.setTagInfo(tagInfo_33_66);
      tag_33_66.doStart(context, out);
      tag_33_66.doEnd();
}
        // Gives the outbound adapter XATransaction support and opens connectionDefinitions. Its
        // id, ConnectionDefinition_ plus resourceId, is rebuilt later by the ConnectionDefinition
        // attribute of this adapter's template properties, so both must keep the same select path.
        out.write("\" reauthenticationSupport=\"false\" transactionSupport=\"XATransaction\">\r\n          <connectionDefinitions xmi:id=\"ConnectionDefinition_");
        {RuntimeTagElement tag_34_63 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_34_63);
        tag_34_63.setRuntimeParent(null);
        tag_34_63.setTagInfo(tagInfo_34_63);
      tag_34_63.doStart(context, out);
      tag_34_63.doEnd();
}
        // Lists the managed connection factory, factory interface and class, and connection
        // interface and class, then opens the definition's single configProperties entry, keyed by
        // resourceId.
        out.write("\" managedConnectionFactoryClass=\"com.ibm.ws.rsadapter.spi.WSManagedConnectionFactoryImpl\" connectionFactoryInterface=\"javax.resource.cci.ConnectionFactory\" connectionFactoryImplClass=\"com.ibm.ws.rsadapter.cci.WSRdbConnectionFactoryImpl\" connectionInterface=\"javax.resource.cci.Connection\" connectionImplClass=\"com.ibm.ws.rsadapter.cci.WSRdbConnectionImpl\">\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_35_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_35_54);
        tag_35_54.setRuntimeParent(null);
        tag_35_54.setTagInfo(tagInfo_35_54);
      tag_35_54.doStart(context, out);
      tag_35_54.doEnd();
}
        // ConnectionFactoryType is the Integer 2; the description written next lists the two
        // accepted values. That description's id takes rootId with suffix 668.
        out.write("\" name=\"ConnectionFactoryType\" type=\"java.lang.Integer\" value=\"2\">\r\n              <descriptions xmi:id=\"Description_");
        {RuntimeTagElement tag_36_49 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_36_49);
        tag_36_49.setRuntimeParent(null);
        tag_36_49.setTagInfo(tagInfo_36_49);
      tag_36_49.doStart(context, out);
      tag_36_49.doEnd();
}
        // Suffix 668 ends the description id; the literal closes configProperties and
        // connectionDefinitions and opens the first authenticationMechanisms entry, keyed by
        // resourceId.
        out.write("668\" value=\"A constant indicating the type of connection factory: WSJdbcDataSource (1) or WSRdbConnectionFactory (2)\"/>\r\n            </configProperties>\r\n          </connectionDefinitions>\r\n          <authenticationMechanisms xmi:id=\"AuthenticationMechanism_");
        {RuntimeTagElement tag_39_69 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_39_69);
        tag_39_69.setRuntimeParent(null);
        tag_39_69.setTagInfo(tagInfo_39_69);
      tag_39_69.doStart(context, out);
      tag_39_69.doEnd();
}
        // This mechanism is BasicPassword with the PasswordCredential interface; its nested
        // description uses rootId with 669.
        out.write("\" authenticationMechanismType=\"BasicPassword\" credentialInterface=\"javax.resource.spi.security.PasswordCredential\">\r\n            <descriptions xmi:id=\"Description_");
        {RuntimeTagElement tag_40_47 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_40_47);
        tag_40_47.setRuntimeParent(null);
        tag_40_47.setTagInfo(tagInfo_40_47);
      tag_40_47.doStart(context, out);
      tag_40_47.doEnd();
}
        // Suffix 669 ends that description; a second mechanism opens whose id uses rootId with
        // 667, so the two AuthenticationMechanism_ ids differ both in looked-up attribute and in
        // suffix.
        out.write("669\" value=\"BasicPassword authentication\"/>\r\n          </authenticationMechanisms>\r\n          <authenticationMechanisms xmi:id=\"AuthenticationMechanism_");
        {RuntimeTagElement tag_42_69 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_42_69);
        tag_42_69.setRuntimeParent(null);
        tag_42_69.setTagInfo(tagInfo_42_69);
      tag_42_69.doStart(context, out);
      tag_42_69.doEnd();
}
        // The second mechanism is Kerbv5 with the GenericCredential interface; its description
        // takes rootId with 676.
        out.write("667\" authenticationMechanismType=\"Kerbv5\" credentialInterface=\"javax.resource.spi.security.GenericCredential\">\r\n            <descriptions xmi:id=\"Description_");
        {RuntimeTagElement tag_43_47 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_43_47);
        tag_43_47.setRuntimeParent(null);
        tag_43_47.setTagInfo(tagInfo_43_47);
      tag_43_47.doStart(context, out);
      tag_43_47.doEnd();
}
        // Suffix 676 ends the Kerbv5 description; outbound adapter, resourceAdapter and
        // deploymentDescriptor close, and connectionDefTemplateProps opens with rootId and 676.
        // The same suffix on Description_ does not matter, because the prefixes differ.
        out.write("676\" value=\"Kerbv5 Authentication\"/>\r\n          </authenticationMechanisms>\r\n        </outboundResourceAdapter>\r\n      </resourceAdapter>\r\n    </deploymentDescriptor>\r\n    <connectionDefTemplateProps xmi:id=\"ConnectionDefTemplateProps_");
        {RuntimeTagElement tag_48_68 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_48_68);
        tag_48_68.setRuntimeParent(null);
        tag_48_68.setTagInfo(tagInfo_48_68);
      // With rootId web1 this id becomes ConnectionDefTemplateProps_web1676 once the next literal
      // adds its suffix.
      tag_48_68.doStart(context, out);
      tag_48_68.doEnd();
}
        // Suffix 676 completes the template-props id; the ConnectionDefinition attribute then
        // starts a reference that has to match an existing connectionDefinitions id character for
        // character.
        out.write("676\" ConnectionDefinition=\"ConnectionDefinition_");
        {RuntimeTagElement tag_48_154 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_48_154);
        tag_48_154.setRuntimeParent(null);
        tag_48_154.setTagInfo(tagInfo_48_154);
      // Writes resourceId so the reference reads ConnectionDefinition_web1 for resourceId web1,
      // the same text written for the connectionDefinitions element above; no suffix follows,
      // matching that element.
      tag_48_154.doStart(context, out);
      tag_48_154.doEnd();
}
        // Closes the reference and the relational adapter, then writes the mail provider with a
        // constant id and opens its first protocolProviders id.
        out.write("\"/>\r\n  </resources.j2c:J2CResourceAdapter>\r\n  <resources.mail:MailProvider xmi:id=\"builtin_mailprovider\" name=\"Built-in Mail Provider\" description=\"The built-in mail provider\">\r\n    <protocolProviders xmi:id=\"ProtocolProvider_");
        {RuntimeTagElement tag_51_49 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_51_49);
        tag_51_49.setRuntimeParent(null);
        tag_51_49.setTagInfo(tagInfo_51_49);
      tag_51_49.doStart(context, out);
      tag_51_49.doEnd();
}
        // Suffix 676 names the smtp transport provider; the pop3 and imap entries that follow use
        // 677 and 678 with the same prefix.
        out.write("676\" protocol=\"smtp\" classname=\"com.sun.mail.smtp.SMTPTransport\" type=\"TRANSPORT\"/>\r\n    <protocolProviders xmi:id=\"ProtocolProvider_");
        {RuntimeTagElement tag_52_49 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_52_49);
        tag_52_49.setRuntimeParent(null);
        tag_52_49.setTagInfo(tagInfo_52_49);
      tag_52_49.doStart(context, out);
      tag_52_49.doEnd();
}
        // Suffix 677 completes the pop3 store provider; the literal opens the imap entry that
        // takes 678.
        out.write("677\" protocol=\"pop3\" classname=\"com.sun.mail.pop3.POP3Store\" type=\"STORE\"/>\r\n    <protocolProviders xmi:id=\"ProtocolProvider_");
        {RuntimeTagElement tag_53_49 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_53_49);
        tag_53_49.setRuntimeParent(null);
        tag_53_49.setTagInfo(tagInfo_53_49);
      tag_53_49.doStart(context, out);
      tag_53_49.doEnd();
}
        // Suffix 678 for imap, then the mail provider closes, the default URL provider is written
        // with the constant id URLProvider_1, and a second J2CResourceAdapter opens whose id is
        // rootId followed by 030.
        out.write("678\" protocol=\"imap\" classname=\"com.sun.mail.imap.IMAPStore\" type=\"STORE\"/>\r\n  </resources.mail:MailProvider>\r\n  <resources.url:URLProvider xmi:id=\"URLProvider_1\" name=\"Default URL Provider\" streamHandlerClassName=\"unused\" protocol=\"unused\"/>\r\n  <resources.j2c:J2CResourceAdapter xmi:id=\"J2CResourceAdapter_");
        {RuntimeTagElement tag_56_64 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_56_64);
        tag_56_64.setRuntimeParent(null);
        tag_56_64.setTagInfo(tagInfo_56_64);
      // With rootId web1 the adapter id reads J2CResourceAdapter_web1030; the three-digit suffix
      // comes from the next literal, like every other rootId suffix.
      tag_56_64.doStart(context, out);
      tag_56_64.doEnd();
}
        // Names the messaging resource adapter, writes its archive path and classpath with
        // install-root tokens left verbatim, and opens its propertySet id for rootId with 676.
        out.write("030\" name=\"SIB JMS Resource Adapter\" description=\"Default messaging provider\" archivePath=\"${WAS_INSTALL_ROOT}/installedConnectors/sib.api.jmsra.rar\">\r\n    <classpath>${WAS_INSTALL_ROOT}/installedConnectors/sib.api.jmsra.rar</classpath>\r\n    <propertySet xmi:id=\"J2EEResourcePropertySet_");
        {RuntimeTagElement tag_58_50 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_58_50);
        tag_58_50.setRuntimeParent(null);
        tag_58_50.setTagInfo(tagInfo_58_50);
      tag_58_50.doStart(context, out);
      tag_58_50.doEnd();
}
        // Suffix 676 gives this adapter's propertySet an id distinct from the relational adapter's
        // set, which used 667. Its Connector id also takes rootId with 676, unlike the first
        // connector, which used resourceId.
        out.write("676\"/>\r\n    <deploymentDescriptor xmi:id=\"Connector_");
        {RuntimeTagElement tag_59_45 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_59_45);
        tag_59_45.setRuntimeParent(null);
        tag_59_45.setTagInfo(tagInfo_59_45);
      tag_59_45.doStart(context, out);
      tag_59_45.doEnd();
}
        // Constant descriptor attributes for the messaging adapter, then five displayNames entries
        // with suffixes 676 to 680 that all carry the same display text.
        out.write("676\" displayName=\"WebSphere Default Messaging Provider\" vendorName=\"IBM\" specVersion=\"1.5\" eisType=\"JMS Provider\" version=\"0.3\">\r\n      <displayNames xmi:id=\"DisplayName_");
        {RuntimeTagElement tag_60_41 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_60_41);
        tag_60_41.setRuntimeParent(null);
        tag_60_41.setTagInfo(tagInfo_60_41);
      tag_60_41.doStart(context, out);
      tag_60_41.doEnd();
}
        out.write("676\" value=\"WebSphere Default Messaging Provider\"/>\r\n      <displayNames xmi:id=\"DisplayName_");
        {RuntimeTagElement tag_61_41 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_61_41);
        tag_61_41.setRuntimeParent(null);
        tag_61_41.setTagInfo(tagInfo_61_41);
      tag_61_41.doStart(context, out);
      tag_61_41.doEnd();
}
        // Suffix 677 completes the second display name; only the suffix distinguishes these five
        // DisplayName_ ids, since all share rootId and text.
        out.write("677\" value=\"WebSphere Default Messaging Provider\"/>\r\n      <displayNames xmi:id=\"DisplayName_");
        {RuntimeTagElement tag_62_41 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_62_41);
        tag_62_41.setRuntimeParent(null);
        tag_62_41.setTagInfo(tagInfo_62_41);
      tag_62_41.doStart(context, out);
      tag_62_41.doEnd();
}
        out.write("678\" value=\"WebSphere Default Messaging Provider\"/>\r\n      <displayNames xmi:id=\"DisplayName_");
        {RuntimeTagElement tag_63_41 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_63_41);
        tag_63_41.setRuntimeParent(null);
        tag_63_41.setTagInfo(tagInfo_63_41);
      tag_63_41.doStart(context, out);
      tag_63_41.doEnd();
}
        // Suffix 679 completes the fourth display name; the next literal supplies 680 for the
        // fifth and last.
        out.write("679\" value=\"WebSphere Default Messaging Provider\"/>\r\n      <displayNames xmi:id=\"DisplayName_");
        {RuntimeTagElement tag_64_41 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_64_41);
        tag_64_41.setRuntimeParent(null);
        tag_64_41.setTagInfo(tagInfo_64_41);
      tag_64_41.doStart(context, out);
      tag_64_41.doEnd();
}
        // Suffix 680 ends the last display name and opens this adapter's resourceAdapter, whose id
        // uses rootId with 676.
        out.write("680\" value=\"WebSphere Default Messaging Provider\"/>\r\n      <resourceAdapter xmi:id=\"ResourceAdapter_");
        {RuntimeTagElement tag_65_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_65_48);
        tag_65_48.setRuntimeParent(null);
        tag_65_48.setTagInfo(tagInfo_65_48);
      tag_65_48.doStart(context, out);
      tag_65_48.doEnd();
}
        // Names the JMS resource adapter class with NoTransaction support and opens the outbound
        // adapter, again with rootId and 676.
        out.write("676\" transactionSupport=\"NoTransaction\" reauthenticationSupport=\"false\" resourceAdapterClass=\"com.ibm.ws.sib.api.jmsra.impl.JmsJcaResourceAdapterImpl\">\r\n        <outboundResourceAdapter xmi:id=\"OutboundResourceAdapter_");
        {RuntimeTagElement tag_66_66 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_66_66);
        tag_66_66.setRuntimeParent(null);
        tag_66_66.setTagInfo(tagInfo_66_66);
      tag_66_66.doStart(context, out);
      tag_66_66.doEnd();
}
        // Outbound support is XATransaction. Three connectionDefinitions follow, for queue, topic
        // and general connections, with suffixes 676, 677 and 678; the template properties at the
        // end of this adapter refer back to those three ids.
        out.write("676\" reauthenticationSupport=\"false\" transactionSupport=\"XATransaction\">\r\n          <connectionDefinitions xmi:id=\"ConnectionDefinition_");
        {RuntimeTagElement tag_67_63 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_67_63);
        tag_67_63.setRuntimeParent(null);
        tag_67_63.setTagInfo(tagInfo_67_63);
      tag_67_63.doStart(context, out);
      tag_67_63.doEnd();
}
        // Queue connection definition classes, then the first of sixteen configProperties with
        // suffixes 676 through 691.
        out.write("676\" managedConnectionFactoryClass=\"com.ibm.ws.sib.api.jmsra.impl.JmsJcaManagedQueueConnectionFactoryImpl\" connectionFactoryInterface=\"javax.jms.QueueConnectionFactory\" connectionFactoryImplClass=\"com.ibm.ws.sib.api.jms.impl.JmsQueueConnFactoryImpl\" connectionInterface=\"javax.jms.QueueConnection\" connectionImplClass=\"com.ibm.ws.sib.api.jms.impl.JmsQueueConnectionImpl\">\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_68_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_68_54);
        tag_68_54.setRuntimeParent(null);
        tag_68_54.setTagInfo(tagInfo_68_54);
      tag_68_54.doStart(context, out);
      tag_68_54.doEnd();
}
        // Suffix 676 completes BusName, which has a type but no value attribute; ids in this list
        // step up by one per entry.
        out.write("676\" name=\"BusName\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_69_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_69_54);
        tag_69_54.setRuntimeParent(null);
        tag_69_54.setTagInfo(tagInfo_69_54);
      tag_69_54.doStart(context, out);
      tag_69_54.doEnd();
}
        out.write("677\" name=\"ClientID\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_70_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_70_54);
        tag_70_54.setRuntimeParent(null);
        tag_70_54.setTagInfo(tagInfo_70_54);
      tag_70_54.doStart(context, out);
      tag_70_54.doEnd();
}
        // Suffix 678 completes UserName; the Password entry after it, like UserName, is written
        // with no value attribute.
        out.write("678\" name=\"UserName\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_71_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_71_54);
        tag_71_54.setRuntimeParent(null);
        tag_71_54.setTagInfo(tagInfo_71_54);
      tag_71_54.doStart(context, out);
      tag_71_54.doEnd();
}
        out.write("679\" name=\"Password\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_72_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_72_54);
        tag_72_54.setRuntimeParent(null);
        tag_72_54.setTagInfo(tagInfo_72_54);
      tag_72_54.doStart(context, out);
      tag_72_54.doEnd();
}
        // Suffix 680 completes NonPersistentMapping with the constant value ExpressNonPersistent;
        // PersistentMapping follows with ReliablePersistent.
        out.write("680\" name=\"NonPersistentMapping\" type=\"java.lang.String\" value=\"ExpressNonPersistent\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_73_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_73_54);
        tag_73_54.setRuntimeParent(null);
        tag_73_54.setTagInfo(tagInfo_73_54);
      tag_73_54.doStart(context, out);
      tag_73_54.doEnd();
}
        out.write("681\" name=\"PersistentMapping\" type=\"java.lang.String\" value=\"ReliablePersistent\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_74_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_74_54);
        tag_74_54.setRuntimeParent(null);
        tag_74_54.setTagInfo(tagInfo_74_54);
      tag_74_54.doStart(context, out);
      tag_74_54.doEnd();
}
        // Suffix 682 completes ReadAhead, whose value here is Default; the admin objects further
        // on write AsConnection for the same property name.
        out.write("682\" name=\"ReadAhead\" type=\"java.lang.String\" value=\"Default\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_75_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_75_54);
        tag_75_54.setRuntimeParent(null);
        tag_75_54.setTagInfo(tagInfo_75_54);
      tag_75_54.doStart(context, out);
      tag_75_54.doEnd();
}
        out.write("683\" name=\"Target\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_76_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_76_54);
        tag_76_54.setRuntimeParent(null);
        tag_76_54.setTagInfo(tagInfo_76_54);
      tag_76_54.doStart(context, out);
      tag_76_54.doEnd();
}
        // Suffix 684 completes TargetType with value BusMember; TargetSignificance follows with
        // Preferred.
        out.write("684\" name=\"TargetType\" type=\"java.lang.String\" value=\"BusMember\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_77_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_77_54);
        tag_77_54.setRuntimeParent(null);
        tag_77_54.setTagInfo(tagInfo_77_54);
      tag_77_54.doStart(context, out);
      tag_77_54.doEnd();
}
        out.write("685\" name=\"TargetSignificance\" type=\"java.lang.String\" value=\"Preferred\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_78_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_78_54);
        tag_78_54.setRuntimeParent(null);
        tag_78_54.setTagInfo(tagInfo_78_54);
      tag_78_54.doStart(context, out);
      tag_78_54.doEnd();
}
        out.write("686\" name=\"RemoteProtocol\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_79_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_79_54);
        tag_79_54.setRuntimeParent(null);
        tag_79_54.setTagInfo(tagInfo_79_54);
      tag_79_54.doStart(context, out);
      tag_79_54.doEnd();
}
        out.write("687\" name=\"TargetTransportChain\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_80_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_80_54);
        tag_80_54.setRuntimeParent(null);
        tag_80_54.setTagInfo(tagInfo_80_54);
      tag_80_54.doStart(context, out);
      tag_80_54.doEnd();
}
        // Suffix 688 completes ProviderEndpoints; ConnectionProximity follows with the value Bus.
        out.write("688\" name=\"ProviderEndpoints\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_81_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_81_54);
        tag_81_54.setRuntimeParent(null);
        tag_81_54.setTagInfo(tagInfo_81_54);
      tag_81_54.doStart(context, out);
      tag_81_54.doEnd();
}
        out.write("689\" name=\"ConnectionProximity\" type=\"java.lang.String\" value=\"Bus\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_82_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_82_54);
        tag_82_54.setRuntimeParent(null);
        tag_82_54.setTagInfo(tagInfo_82_54);
      tag_82_54.doStart(context, out);
      tag_82_54.doEnd();
}
        // Suffix 690 completes TemporaryQueueNamePrefix; the last queue property, 691, is typed
        // Boolean.
        out.write("690\" name=\"TemporaryQueueNamePrefix\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_83_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_83_54);
        tag_83_54.setRuntimeParent(null);
        tag_83_54.setTagInfo(tagInfo_83_54);
      tag_83_54.doStart(context, out);
      tag_83_54.doEnd();
}
        // Suffix 691 ends ShareDataSourceWithCMP, the only Boolean in the queue list, closes the
        // queue definition and opens the topic definition's id with rootId.
        out.write("691\" name=\"ShareDataSourceWithCMP\" type=\"java.lang.Boolean\" value=\"false\"/>\r\n          </connectionDefinitions>\r\n          <connectionDefinitions xmi:id=\"ConnectionDefinition_");
        {RuntimeTagElement tag_85_63 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_85_63);
        tag_85_63.setRuntimeParent(null);
        tag_85_63.setTagInfo(tagInfo_85_63);
      tag_85_63.doStart(context, out);
      tag_85_63.doEnd();
}
        // Suffix 677 for the topic definition. Its eighteen properties continue the
        // ConfigProperty_ numbering at 692, so suffixes run on across definitions instead of
        // restarting, which keeps every ConfigProperty_ id in the adapter distinct.
        out.write("677\" managedConnectionFactoryClass=\"com.ibm.ws.sib.api.jmsra.impl.JmsJcaManagedTopicConnectionFactoryImpl\" connectionFactoryInterface=\"javax.jms.TopicConnectionFactory\" connectionFactoryImplClass=\"com.ibm.ws.sib.api.jms.impl.JmsTopicConnFactoryImpl\" connectionInterface=\"javax.jms.TopicConnection\" connectionImplClass=\"com.ibm.ws.sib.api.jms.impl.JmsTopicConnectionImpl\">\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_86_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_86_54);
        tag_86_54.setRuntimeParent(null);
        tag_86_54.setTagInfo(tagInfo_86_54);
      tag_86_54.doStart(context, out);
      tag_86_54.doEnd();
}
        // Suffix 692 completes the topic definition's BusName; with rootId web1 the id reads
        // ConfigProperty_web1692, distinct from the queue list's ConfigProperty_web1676.
        out.write("692\" name=\"BusName\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_87_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_87_54);
        tag_87_54.setRuntimeParent(null);
        tag_87_54.setTagInfo(tagInfo_87_54);
      tag_87_54.doStart(context, out);
      tag_87_54.doEnd();
}
        out.write("693\" name=\"ClientID\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_88_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_88_54);
        tag_88_54.setRuntimeParent(null);
        tag_88_54.setTagInfo(tagInfo_88_54);
      tag_88_54.doStart(context, out);
      tag_88_54.doEnd();
}
        out.write("694\" name=\"UserName\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_89_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_89_54);
        tag_89_54.setRuntimeParent(null);
        tag_89_54.setTagInfo(tagInfo_89_54);
      tag_89_54.doStart(context, out);
      tag_89_54.doEnd();
}
        out.write("695\" name=\"Password\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_90_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_90_54);
        tag_90_54.setRuntimeParent(null);
        tag_90_54.setTagInfo(tagInfo_90_54);
      tag_90_54.doStart(context, out);
      tag_90_54.doEnd();
}
        out.write("696\" name=\"NonPersistentMapping\" type=\"java.lang.String\" value=\"ExpressNonPersistent\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_91_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_91_54);
        tag_91_54.setRuntimeParent(null);
        tag_91_54.setTagInfo(tagInfo_91_54);
      tag_91_54.doStart(context, out);
      tag_91_54.doEnd();
}
        out.write("697\" name=\"PersistentMapping\" type=\"java.lang.String\" value=\"ReliablePersistent\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_92_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_92_54);
        tag_92_54.setRuntimeParent(null);
        tag_92_54.setTagInfo(tagInfo_92_54);
      tag_92_54.doStart(context, out);
      tag_92_54.doEnd();
}
        // Suffix 698 completes DurableSubscriptionHome. With ShareDurableSubscriptions at the end,
        // it makes the topic list two entries longer than the queue list.
        out.write("698\" name=\"DurableSubscriptionHome\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_93_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_93_54);
        tag_93_54.setRuntimeParent(null);
        tag_93_54.setTagInfo(tagInfo_93_54);
      tag_93_54.doStart(context, out);
      tag_93_54.doEnd();
}
        out.write("699\" name=\"ReadAhead\" type=\"java.lang.String\" value=\"Default\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_94_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_94_54);
        tag_94_54.setRuntimeParent(null);
        tag_94_54.setTagInfo(tagInfo_94_54);
      tag_94_54.doStart(context, out);
      tag_94_54.doEnd();
}
        out.write("700\" name=\"Target\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_95_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_95_54);
        tag_95_54.setRuntimeParent(null);
        tag_95_54.setTagInfo(tagInfo_95_54);
      tag_95_54.doStart(context, out);
      tag_95_54.doEnd();
}
        out.write("701\" name=\"TargetType\" type=\"java.lang.String\" value=\"BusMember\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_96_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_96_54);
        tag_96_54.setRuntimeParent(null);
        tag_96_54.setTagInfo(tagInfo_96_54);
      tag_96_54.doStart(context, out);
      tag_96_54.doEnd();
}
        out.write("702\" name=\"TargetSignificance\" type=\"java.lang.String\" value=\"Preferred\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_97_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_97_54);
        tag_97_54.setRuntimeParent(null);
        tag_97_54.setTagInfo(tagInfo_97_54);
      tag_97_54.doStart(context, out);
      tag_97_54.doEnd();
}
        out.write("703\" name=\"RemoteProtocol\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_98_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_98_54);
        tag_98_54.setRuntimeParent(null);
        tag_98_54.setTagInfo(tagInfo_98_54);
      tag_98_54.doStart(context, out);
      tag_98_54.doEnd();
}
        out.write("704\" name=\"TargetTransportChain\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_99_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_99_54);
        tag_99_54.setRuntimeParent(null);
        tag_99_54.setTagInfo(tagInfo_99_54);
      tag_99_54.doStart(context, out);
      tag_99_54.doEnd();
}
        out.write("705\" name=\"ProviderEndpoints\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_100_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_100_54);
        tag_100_54.setRuntimeParent(null);
        tag_100_54.setTagInfo(tagInfo_100_54);
      tag_100_54.doStart(context, out);
      tag_100_54.doEnd();
}
        out.write("706\" name=\"ConnectionProximity\" type=\"java.lang.String\" value=\"Bus\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_101_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_101_54);
        tag_101_54.setRuntimeParent(null);
        tag_101_54.setTagInfo(tagInfo_101_54);
      tag_101_54.doStart(context, out);
      tag_101_54.doEnd();
}
        // Suffix 707 completes TemporaryTopicNamePrefix, where the queue list had
        // TemporaryQueueNamePrefix in the matching place.
        out.write("707\" name=\"TemporaryTopicNamePrefix\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_102_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_102_54);
        tag_102_54.setRuntimeParent(null);
        tag_102_54.setTagInfo(tagInfo_102_54);
      tag_102_54.doStart(context, out);
      tag_102_54.doEnd();
}
        out.write("708\" name=\"ShareDataSourceWithCMP\" type=\"java.lang.Boolean\" value=\"false\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_103_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_103_54);
        tag_103_54.setRuntimeParent(null);
        tag_103_54.setTagInfo(tagInfo_103_54);
      tag_103_54.doStart(context, out);
      tag_103_54.doEnd();
}
        // Suffix 709 ends ShareDurableSubscriptions with the constant value InCluster; the literal
        // closes the topic definition and opens the third definition, which takes suffix 678.
        out.write("709\" name=\"ShareDurableSubscriptions\" type=\"java.lang.String\" value=\"InCluster\"/>\r\n          </connectionDefinitions>\r\n          <connectionDefinitions xmi:id=\"ConnectionDefinition_");
        {RuntimeTagElement tag_105_63 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_105_63);
        tag_105_63.setRuntimeParent(null);
        tag_105_63.setTagInfo(tagInfo_105_63);
      tag_105_63.doStart(context, out);
      tag_105_63.doEnd();
}
        // General connection factory definition. Its nineteen properties take 710 through 728 and
        // include both temporary-name prefixes.
        out.write("678\" managedConnectionFactoryClass=\"com.ibm.ws.sib.api.jmsra.impl.JmsJcaManagedConnectionFactoryImpl\" connectionFactoryInterface=\"javax.jms.ConnectionFactory\" connectionFactoryImplClass=\"com.ibm.ws.sib.api.jms.impl.JmsConnFactoryImpl\" connectionInterface=\"javax.jms.Connection\" connectionImplClass=\"com.ibm.ws.sib.api.jms.impl.JmsConnectionImpl\">\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_106_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_106_54);
        tag_106_54.setRuntimeParent(null);
        tag_106_54.setTagInfo(tagInfo_106_54);
      tag_106_54.doStart(context, out);
      tag_106_54.doEnd();
}
        out.write("710\" name=\"BusName\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_107_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_107_54);
        tag_107_54.setRuntimeParent(null);
        tag_107_54.setTagInfo(tagInfo_107_54);
      tag_107_54.doStart(context, out);
      tag_107_54.doEnd();
}
        out.write("711\" name=\"ClientID\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_108_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_108_54);
        tag_108_54.setRuntimeParent(null);
        tag_108_54.setTagInfo(tagInfo_108_54);
      tag_108_54.doStart(context, out);
      tag_108_54.doEnd();
}
        out.write("712\" name=\"UserName\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_109_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_109_54);
        tag_109_54.setRuntimeParent(null);
        tag_109_54.setTagInfo(tagInfo_109_54);
      tag_109_54.doStart(context, out);
      tag_109_54.doEnd();
}
        out.write("713\" name=\"Password\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_110_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_110_54);
        tag_110_54.setRuntimeParent(null);
        tag_110_54.setTagInfo(tagInfo_110_54);
      tag_110_54.doStart(context, out);
      tag_110_54.doEnd();
}
        out.write("714\" name=\"NonPersistentMapping\" type=\"java.lang.String\" value=\"ExpressNonPersistent\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_111_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_111_54);
        tag_111_54.setRuntimeParent(null);
        tag_111_54.setTagInfo(tagInfo_111_54);
      tag_111_54.doStart(context, out);
      tag_111_54.doEnd();
}
        out.write("715\" name=\"PersistentMapping\" type=\"java.lang.String\" value=\"ReliablePersistent\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_112_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_112_54);
        tag_112_54.setRuntimeParent(null);
        tag_112_54.setTagInfo(tagInfo_112_54);
      tag_112_54.doStart(context, out);
      tag_112_54.doEnd();
}
        out.write("716\" name=\"DurableSubscriptionHome\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_113_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_113_54);
        tag_113_54.setRuntimeParent(null);
        tag_113_54.setTagInfo(tagInfo_113_54);
      tag_113_54.doStart(context, out);
      tag_113_54.doEnd();
}
        out.write("717\" name=\"ReadAhead\" type=\"java.lang.String\" value=\"Default\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_114_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_114_54);
        tag_114_54.setRuntimeParent(null);
        tag_114_54.setTagInfo(tagInfo_114_54);
      tag_114_54.doStart(context, out);
      tag_114_54.doEnd();
}
        out.write("718\" name=\"Target\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_115_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_115_54);
        tag_115_54.setRuntimeParent(null);
        tag_115_54.setTagInfo(tagInfo_115_54);
      tag_115_54.doStart(context, out);
      tag_115_54.doEnd();
}
        out.write("719\" name=\"TargetType\" type=\"java.lang.String\" value=\"BusMember\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_116_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_116_54);
        tag_116_54.setRuntimeParent(null);
        tag_116_54.setTagInfo(tagInfo_116_54);
      tag_116_54.doStart(context, out);
      tag_116_54.doEnd();
}
        out.write("720\" name=\"TargetSignificance\" type=\"java.lang.String\" value=\"Preferred\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_117_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_117_54);
        tag_117_54.setRuntimeParent(null);
        tag_117_54.setTagInfo(tagInfo_117_54);
      tag_117_54.doStart(context, out);
      tag_117_54.doEnd();
}
        out.write("721\" name=\"RemoteProtocol\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_118_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_118_54);
        tag_118_54.setRuntimeParent(null);
        tag_118_54.setTagInfo(tagInfo_118_54);
      tag_118_54.doStart(context, out);
      tag_118_54.doEnd();
}
        out.write("722\" name=\"TargetTransportChain\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_119_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_119_54);
        tag_119_54.setRuntimeParent(null);
        tag_119_54.setTagInfo(tagInfo_119_54);
      tag_119_54.doStart(context, out);
      tag_119_54.doEnd();
}
        out.write("723\" name=\"ProviderEndpoints\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_120_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_120_54);
        tag_120_54.setRuntimeParent(null);
        tag_120_54.setTagInfo(tagInfo_120_54);
      tag_120_54.doStart(context, out);
      tag_120_54.doEnd();
}
        out.write("724\" name=\"ConnectionProximity\" type=\"java.lang.String\" value=\"Bus\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_121_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_121_54);
        tag_121_54.setRuntimeParent(null);
        tag_121_54.setTagInfo(tagInfo_121_54);
      tag_121_54.doStart(context, out);
      tag_121_54.doEnd();
}
        out.write("725\" name=\"TemporaryQueueNamePrefix\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_122_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_122_54);
        tag_122_54.setRuntimeParent(null);
        tag_122_54.setTagInfo(tagInfo_122_54);
      tag_122_54.doStart(context, out);
      tag_122_54.doEnd();
}
        // Suffix 726 completes TemporaryTopicNamePrefix; this list carries both prefixes, which is
        // why it holds one entry more than the topic list.
        out.write("726\" name=\"TemporaryTopicNamePrefix\" type=\"java.lang.String\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_123_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_123_54);
        tag_123_54.setRuntimeParent(null);
        tag_123_54.setTagInfo(tagInfo_123_54);
      tag_123_54.doStart(context, out);
      tag_123_54.doEnd();
}
        out.write("727\" name=\"ShareDataSourceWithCMP\" type=\"java.lang.Boolean\" value=\"false\"/>\r\n            <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_124_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_124_54);
        tag_124_54.setRuntimeParent(null);
        tag_124_54.setTagInfo(tagInfo_124_54);
      tag_124_54.doStart(context, out);
      tag_124_54.doEnd();
}
        // Suffix 728 ends the third definition. A single authentication mechanism follows, keyed
        // by rootId with 676; the first adapter's AuthenticationMechanism_ ids used resourceId and
        // rootId with 667.
        out.write("728\" name=\"ShareDurableSubscriptions\" type=\"java.lang.String\" value=\"InCluster\"/>\r\n          </connectionDefinitions>\r\n          <authenticationMechanisms xmi:id=\"AuthenticationMechanism_");
        {RuntimeTagElement tag_126_69 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_126_69);
        tag_126_69.setRuntimeParent(null);
        tag_126_69.setTagInfo(tagInfo_126_69);
      tag_126_69.doStart(context, out);
      tag_126_69.doEnd();
}
        // BasicPassword mechanism, self-closing here where the first adapter's nested a
        // description. The outbound adapter closes and inboundResourceAdapter opens with rootId
        // and 676.
        out.write("676\" authenticationMechanismType=\"BasicPassword\" credentialInterface=\"javax.resource.spi.security.PasswordCredential\"/>\r\n        </outboundResourceAdapter>\r\n        <inboundResourceAdapter xmi:id=\"InboundResourceAdapter_");
        {RuntimeTagElement tag_128_64 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_128_64);
        tag_128_64.setRuntimeParent(null);
        tag_128_64.setTagInfo(tagInfo_128_64);
      tag_128_64.doStart(context, out);
      tag_128_64.doEnd();
}
        // Suffix 676 completes the inbound adapter; a messageAdapter id opens, also to be
        // completed by 676.
        out.write("676\">\r\n          <messageAdapter xmi:id=\"MessageAdapter_");
        {RuntimeTagElement tag_129_50 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_129_50);
        tag_129_50.setRuntimeParent(null);
        tag_129_50.setTagInfo(tagInfo_129_50);
      tag_129_50.doStart(context, out);
      tag_129_50.doEnd();
}
        // Suffix 676 completes the message adapter; the messageListeners id that opens next takes
        // the same suffix.
        out.write("676\">\r\n            <messageListeners xmi:id=\"MessageListener_");
        {RuntimeTagElement tag_130_55 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_130_55);
        tag_130_55.setRuntimeParent(null);
        tag_130_55.setTagInfo(tagInfo_130_55);
      tag_130_55.doStart(context, out);
      tag_130_55.doEnd();
}
        // The listener type is javax.jms.MessageListener. The activationSpec opened next becomes
        // ActivationSpec_ plus rootId plus 676, the id the activation-spec template near the end
        // refers to.
        out.write("676\" messageListenerType=\"javax.jms.MessageListener\">\r\n              <activationSpec xmi:id=\"ActivationSpec_");
        {RuntimeTagElement tag_131_54 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_131_54);
        tag_131_54.setRuntimeParent(null);
        tag_131_54.setTagInfo(tagInfo_131_54);
      tag_131_54.doStart(context, out);
      tag_131_54.doEnd();
}
        // Activation spec class, then three requiredConfigProperties with suffixes 676 to 678
        // naming destination, destinationType and busName.
        out.write("676\" activationSpecClass=\"com.ibm.ws.sib.api.jmsra.impl.JmsJcaActivationSpecImpl\">\r\n                <requiredConfigProperties xmi:id=\"RequiredConfigPropertyType_");
        {RuntimeTagElement tag_132_78 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_132_78);
        tag_132_78.setRuntimeParent(null);
        tag_132_78.setTagInfo(tagInfo_132_78);
      tag_132_78.doStart(context, out);
      tag_132_78.doEnd();
}
        out.write("676\" name=\"destination\"/>\r\n                <requiredConfigProperties xmi:id=\"RequiredConfigPropertyType_");
        {RuntimeTagElement tag_133_78 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_133_78);
        tag_133_78.setRuntimeParent(null);
        tag_133_78.setTagInfo(tagInfo_133_78);
      tag_133_78.doStart(context, out);
      tag_133_78.doEnd();
}
        out.write("677\" name=\"destinationType\"/>\r\n                <requiredConfigProperties xmi:id=\"RequiredConfigPropertyType_");
        {RuntimeTagElement tag_134_78 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_134_78);
        tag_134_78.setRuntimeParent(null);
        tag_134_78.setTagInfo(tagInfo_134_78);
      tag_134_78.doStart(context, out);
      tag_134_78.doEnd();
}
        // Suffix 678 ends busName; the literal unwinds four nesting levels and opens the first
        // adminObjects entry with rootId and 676, which the first adminObjectTemplateProps refers
        // to later.
        out.write("678\" name=\"busName\"/>\r\n              </activationSpec>\r\n            </messageListeners>\r\n          </messageAdapter>\r\n        </inboundResourceAdapter>\r\n        <adminObjects xmi:id=\"AdminObject_");
        {RuntimeTagElement tag_139_43 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_139_43);
        tag_139_43.setRuntimeParent(null);
        tag_139_43.setTagInfo(tagInfo_139_43);
      tag_139_43.doStart(context, out);
      tag_139_43.doEnd();
}
        // Queue admin object with its class. Its six configProperties continue the ConfigProperty_
        // numbering at 729, right after the connection definitions ended at 728.
        out.write("676\" adminObjectInterface=\"javax.jms.Queue\" adminObjectClass=\"com.ibm.ws.sib.api.jms.impl.JmsQueueImpl\">\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_140_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_140_52);
        tag_140_52.setRuntimeParent(null);
        tag_140_52.setTagInfo(tagInfo_140_52);
      tag_140_52.doStart(context, out);
      tag_140_52.doEnd();
}
        // Suffix 729 completes QueueName, written without a value; DeliveryMode follows with the
        // value Application.
        out.write("729\" name=\"QueueName\" type=\"java.lang.String\"/>\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_141_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_141_52);
        tag_141_52.setRuntimeParent(null);
        tag_141_52.setTagInfo(tagInfo_141_52);
      tag_141_52.doStart(context, out);
      tag_141_52.doEnd();
}
        out.write("730\" name=\"DeliveryMode\" type=\"java.lang.String\" value=\"Application\"/>\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_142_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_142_52);
        tag_142_52.setRuntimeParent(null);
        tag_142_52.setTagInfo(tagInfo_142_52);
      tag_142_52.doStart(context, out);
      tag_142_52.doEnd();
}
        // Suffix 731 completes TimeToLive, typed java.lang.Long with no value; Priority, typed
        // Integer, follows.
        out.write("731\" name=\"TimeToLive\" type=\"java.lang.Long\"/>\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_143_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_143_52);
        tag_143_52.setRuntimeParent(null);
        tag_143_52.setTagInfo(tagInfo_143_52);
      tag_143_52.doStart(context, out);
      tag_143_52.doEnd();
}
        out.write("732\" name=\"Priority\" type=\"java.lang.Integer\"/>\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_144_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_144_52);
        tag_144_52.setRuntimeParent(null);
        tag_144_52.setTagInfo(tagInfo_144_52);
      tag_144_52.doStart(context, out);
      tag_144_52.doEnd();
}
        // Suffix 733 completes ReadAhead with value AsConnection; the queue object's last
        // property, BusName, takes 734.
        out.write("733\" name=\"ReadAhead\" type=\"java.lang.String\" value=\"AsConnection\"/>\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_145_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_145_52);
        tag_145_52.setRuntimeParent(null);
        tag_145_52.setTagInfo(tagInfo_145_52);
      tag_145_52.doStart(context, out);
      tag_145_52.doEnd();
}
        // Suffix 734 ends BusName, closes the queue object and opens the topic object with suffix
        // 677.
        out.write("734\" name=\"BusName\" type=\"java.lang.String\"/>\r\n        </adminObjects>\r\n        <adminObjects xmi:id=\"AdminObject_");
        {RuntimeTagElement tag_147_43 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_147_43);
        tag_147_43.setRuntimeParent(null);
        tag_147_43.setTagInfo(tagInfo_147_43);
      tag_147_43.doStart(context, out);
      tag_147_43.doEnd();
}
        // Topic admin object. Its properties take 735 through 741 and start with TopicSpace, set
        // to Default.Topic.Space.
        out.write("677\" adminObjectInterface=\"javax.jms.Topic\" adminObjectClass=\"com.ibm.ws.sib.api.jms.impl.JmsTopicImpl\">\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_148_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_148_52);
        tag_148_52.setRuntimeParent(null);
        tag_148_52.setTagInfo(tagInfo_148_52);
      tag_148_52.doStart(context, out);
      tag_148_52.doEnd();
}
        out.write("735\" name=\"TopicSpace\" type=\"java.lang.String\" value=\"Default.Topic.Space\"/>\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_149_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_149_52);
        tag_149_52.setRuntimeParent(null);
        tag_149_52.setTagInfo(tagInfo_149_52);
      tag_149_52.doStart(context, out);
      tag_149_52.doEnd();
}
        out.write("736\" name=\"TopicName\" type=\"java.lang.String\"/>\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_150_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_150_52);
        tag_150_52.setRuntimeParent(null);
        tag_150_52.setTagInfo(tagInfo_150_52);
      tag_150_52.doStart(context, out);
      tag_150_52.doEnd();
}
        out.write("737\" name=\"DeliveryMode\" type=\"java.lang.String\" value=\"Application\"/>\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_151_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_151_52);
        tag_151_52.setRuntimeParent(null);
        tag_151_52.setTagInfo(tagInfo_151_52);
      tag_151_52.doStart(context, out);
      tag_151_52.doEnd();
}
        out.write("738\" name=\"TimeToLive\" type=\"java.lang.Long\"/>\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_152_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_152_52);
        tag_152_52.setRuntimeParent(null);
        tag_152_52.setTagInfo(tagInfo_152_52);
      tag_152_52.doStart(context, out);
      tag_152_52.doEnd();
}
        out.write("739\" name=\"Priority\" type=\"java.lang.Integer\"/>\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_153_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_153_52);
        tag_153_52.setRuntimeParent(null);
        tag_153_52.setTagInfo(tagInfo_153_52);
      tag_153_52.doStart(context, out);
      tag_153_52.doEnd();
}
        out.write("740\" name=\"ReadAhead\" type=\"java.lang.String\" value=\"AsConnection\"/>\r\n          <configProperties xmi:id=\"ConfigProperty_");
        {RuntimeTagElement tag_154_52 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_154_52);
        tag_154_52.setRuntimeParent(null);
        tag_154_52.setTagInfo(tagInfo_154_52);
      tag_154_52.doStart(context, out);
      tag_154_52.doEnd();
}
        // Suffix 741 ends the last admin-object property; the literal closes resourceAdapter and
        // deploymentDescriptor and opens the first of this adapter's connectionDefTemplateProps
        // with rootId and 677.
        out.write("741\" name=\"BusName\" type=\"java.lang.String\"/>\r\n        </adminObjects>\r\n      </resourceAdapter>\r\n    </deploymentDescriptor>\r\n    <connectionDefTemplateProps xmi:id=\"ConnectionDefTemplateProps_");
        {RuntimeTagElement tag_158_68 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_158_68);
        tag_158_68.setRuntimeParent(null);
        tag_158_68.setTagInfo(tagInfo_158_68);
      tag_158_68.doStart(context, out);
      tag_158_68.doEnd();
}
        // Suffix 677 completes the template id; the ConnectionDefinition reference that follows is
        // rebuilt from rootId and 676, matching the queue connection definition.
        out.write("677\" ConnectionDefinition=\"ConnectionDefinition_");
        {RuntimeTagElement tag_158_154 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_158_154);
        tag_158_154.setRuntimeParent(null);
        tag_158_154.setTagInfo(tagInfo_158_154);
      // With rootId web1 the reference reads ConnectionDefinition_web1676, the id written for the
      // queue definition; changing only one of the two 676 suffixes would leave the reference
      // naming no element.
      tag_158_154.doStart(context, out);
      tag_158_154.doEnd();
}
        // Closes the reference and opens the first of the template's resourceProperties with
        // suffix 676. J2EEResourceProperty_ suffixes in this block run 676 to 680 and then 686 to
        // 699.
        out.write("676\">\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_159_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_159_56);
        tag_159_56.setRuntimeParent(null);
        tag_159_56.setTagInfo(tagInfo_159_56);
      tag_159_56.doStart(context, out);
      tag_159_56.doEnd();
}
        // BusName is written with required false, as is every property in this template block; the
        // activation-spec block later marks three properties required.
        out.write("676\" name=\"BusName\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_160_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_160_56);
        tag_160_56.setRuntimeParent(null);
        tag_160_56.setTagInfo(tagInfo_160_56);
      tag_160_56.doStart(context, out);
      tag_160_56.doEnd();
}
        out.write("677\" name=\"ClientID\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_161_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_161_56);
        tag_161_56.setRuntimeParent(null);
        tag_161_56.setTagInfo(tagInfo_161_56);
      tag_161_56.doStart(context, out);
      tag_161_56.doEnd();
}
        out.write("678\" name=\"ConnectionProximity\" type=\"java.lang.String\" value=\"Bus\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_162_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_162_56);
        tag_162_56.setRuntimeParent(null);
        tag_162_56.setTagInfo(tagInfo_162_56);
      tag_162_56.doStart(context, out);
      tag_162_56.doEnd();
}
        out.write("679\" name=\"durableSubscriptionHome\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_163_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_163_56);
        tag_163_56.setRuntimeParent(null);
        tag_163_56.setTagInfo(tagInfo_163_56);
      tag_163_56.doStart(context, out);
      tag_163_56.doEnd();
}
        // Suffix 680 ends NonPersistentMapping; the next entry continues at 686, so the numbering
        // is not contiguous. A new entry's suffix only has to differ from every other
        // J2EEResourceProperty_ suffix.
        out.write("680\" name=\"NonPersistentMapping\" type=\"java.lang.String\" value=\"ExpressNonPersistent\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_164_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_164_56);
        tag_164_56.setRuntimeParent(null);
        tag_164_56.setTagInfo(tagInfo_164_56);
      tag_164_56.doStart(context, out);
      tag_164_56.doEnd();
}
        out.write("686\" name=\"Password\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_165_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_165_56);
        tag_165_56.setRuntimeParent(null);
        tag_165_56.setTagInfo(tagInfo_165_56);
      tag_165_56.doStart(context, out);
      tag_165_56.doEnd();
}
        out.write("687\" name=\"PersistentMapping\" type=\"java.lang.String\" value=\"ReliablePersistent\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_166_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_166_56);
        tag_166_56.setRuntimeParent(null);
        tag_166_56.setTagInfo(tagInfo_166_56);
      tag_166_56.doStart(context, out);
      tag_166_56.doEnd();
}
        out.write("688\" name=\"ProviderEndpoints\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_167_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_167_56);
        tag_167_56.setRuntimeParent(null);
        tag_167_56.setTagInfo(tagInfo_167_56);
      tag_167_56.doStart(context, out);
      tag_167_56.doEnd();
}
        out.write("689\" name=\"ReadAhead\" type=\"java.lang.String\" value=\"Default\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_168_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_168_56);
        tag_168_56.setRuntimeParent(null);
        tag_168_56.setTagInfo(tagInfo_168_56);
      tag_168_56.doStart(context, out);
      tag_168_56.doEnd();
}
        out.write("690\" name=\"RemoteProtocol\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_169_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_169_56);
        tag_169_56.setRuntimeParent(null);
        tag_169_56.setTagInfo(tagInfo_169_56);
      tag_169_56.doStart(context, out);
      tag_169_56.doEnd();
}
        out.write("691\" name=\"TargetTransportChain\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_170_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_170_56);
        tag_170_56.setRuntimeParent(null);
        tag_170_56.setTagInfo(tagInfo_170_56);
      tag_170_56.doStart(context, out);
      tag_170_56.doEnd();
}
        out.write("692\" name=\"ShareDataSourceWithCMP\" type=\"java.lang.Boolean\" value=\"false\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_171_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_171_56);
        tag_171_56.setRuntimeParent(null);
        tag_171_56.setTagInfo(tagInfo_171_56);
      tag_171_56.doStart(context, out);
      tag_171_56.doEnd();
}
        out.write("693\" name=\"shareDurableSubscriptions\" type=\"java.lang.String\" value=\"AsCluster\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_172_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_172_56);
        tag_172_56.setRuntimeParent(null);
        tag_172_56.setTagInfo(tagInfo_172_56);
      tag_172_56.doStart(context, out);
      tag_172_56.doEnd();
}
        out.write("694\" name=\"Target\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_173_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_173_56);
        tag_173_56.setRuntimeParent(null);
        tag_173_56.setTagInfo(tagInfo_173_56);
      tag_173_56.doStart(context, out);
      tag_173_56.doEnd();
}
        out.write("695\" name=\"TargetSignificance\" type=\"java.lang.String\" value=\"Preferred\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_174_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_174_56);
        tag_174_56.setRuntimeParent(null);
        tag_174_56.setTagInfo(tagInfo_174_56);
      tag_174_56.doStart(context, out);
      tag_174_56.doEnd();
}
        out.write("696\" name=\"TargetType\" type=\"java.lang.String\" value=\"BusMember\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_175_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_175_56);
        tag_175_56.setRuntimeParent(null);
        tag_175_56.setTagInfo(tagInfo_175_56);
      tag_175_56.doStart(context, out);
      tag_175_56.doEnd();
}
        out.write("697\" name=\"TemporaryQueueNamePrefix\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_176_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_176_56);
        tag_176_56.setRuntimeParent(null);
        tag_176_56.setTagInfo(tagInfo_176_56);
      tag_176_56.doStart(context, out);
      tag_176_56.doEnd();
}
        out.write("698\" name=\"temporaryTopicNamePrefix\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_177_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_177_56);
        tag_177_56.setRuntimeParent(null);
        tag_177_56.setTagInfo(tagInfo_177_56);
      tag_177_56.doStart(context, out);
      tag_177_56.doEnd();
}
        // Suffix 699 ends UserName, the last queue template property; the next
        // connectionDefTemplateProps takes rootId with 686.
        out.write("699\" name=\"UserName\" type=\"java.lang.String\" required=\"false\"/>\r\n    </connectionDefTemplateProps>\r\n    <connectionDefTemplateProps xmi:id=\"ConnectionDefTemplateProps_");
        {RuntimeTagElement tag_179_68 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_179_68);
        tag_179_68.setRuntimeParent(null);
        tag_179_68.setTagInfo(tagInfo_179_68);
      tag_179_68.doStart(context, out);
      tag_179_68.doEnd();
}
        // Suffix 686 for the topic template; its reference is rebuilt from rootId with 677, the
        // topic connection definition's id.
        out.write("686\" ConnectionDefinition=\"ConnectionDefinition_");
        {RuntimeTagElement tag_179_154 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_179_154);
        tag_179_154.setRuntimeParent(null);
        tag_179_154.setTagInfo(tagInfo_179_154);
      // With rootId web1 this reference reads ConnectionDefinition_web1677 once the next literal
      // adds its suffix, the same text as the topic definition's id.
      tag_179_154.doStart(context, out);
      tag_179_154.doEnd();
}
        // Properties of the topic template continue at 700 through 718, after the queue template
        // ended at 699.
        out.write("677\">\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_180_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_180_56);
        tag_180_56.setRuntimeParent(null);
        tag_180_56.setTagInfo(tagInfo_180_56);
      tag_180_56.doStart(context, out);
      tag_180_56.doEnd();
}
        out.write("700\" name=\"BusName\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_181_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_181_56);
        tag_181_56.setRuntimeParent(null);
        tag_181_56.setTagInfo(tagInfo_181_56);
      tag_181_56.doStart(context, out);
      tag_181_56.doEnd();
}
        out.write("701\" name=\"ClientID\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_182_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_182_56);
        tag_182_56.setRuntimeParent(null);
        tag_182_56.setTagInfo(tagInfo_182_56);
      tag_182_56.doStart(context, out);
      tag_182_56.doEnd();
}
        out.write("702\" name=\"ConnectionProximity\" type=\"java.lang.String\" value=\"Bus\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_183_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_183_56);
        tag_183_56.setRuntimeParent(null);
        tag_183_56.setTagInfo(tagInfo_183_56);
      tag_183_56.doStart(context, out);
      tag_183_56.doEnd();
}
        out.write("703\" name=\"DurableSubscriptionHome\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_184_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_184_56);
        tag_184_56.setRuntimeParent(null);
        tag_184_56.setTagInfo(tagInfo_184_56);
      tag_184_56.doStart(context, out);
      tag_184_56.doEnd();
}
        out.write("704\" name=\"NonPersistentMapping\" type=\"java.lang.String\" value=\"ExpressNonPersistent\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_185_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_185_56);
        tag_185_56.setRuntimeParent(null);
        tag_185_56.setTagInfo(tagInfo_185_56);
      tag_185_56.doStart(context, out);
      tag_185_56.doEnd();
}
        out.write("705\" name=\"Password\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_186_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_186_56);
        tag_186_56.setRuntimeParent(null);
        tag_186_56.setTagInfo(tagInfo_186_56);
      tag_186_56.doStart(context, out);
      tag_186_56.doEnd();
}
        out.write("706\" name=\"PersistentMapping\" type=\"java.lang.String\" value=\"ReliablePersistent\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_187_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_187_56);
        tag_187_56.setRuntimeParent(null);
        tag_187_56.setTagInfo(tagInfo_187_56);
      tag_187_56.doStart(context, out);
      tag_187_56.doEnd();
}
        out.write("707\" name=\"ProviderEndpoints\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_188_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_188_56);
        tag_188_56.setRuntimeParent(null);
        tag_188_56.setTagInfo(tagInfo_188_56);
      tag_188_56.doStart(context, out);
      tag_188_56.doEnd();
}
        out.write("708\" name=\"ReadAhead\" type=\"java.lang.String\" value=\"Default\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_189_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_189_56);
        tag_189_56.setRuntimeParent(null);
        tag_189_56.setTagInfo(tagInfo_189_56);
      tag_189_56.doStart(context, out);
      tag_189_56.doEnd();
}
        out.write("709\" name=\"RemoteProtocol\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_190_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_190_56);
        tag_190_56.setRuntimeParent(null);
        tag_190_56.setTagInfo(tagInfo_190_56);
      tag_190_56.doStart(context, out);
      tag_190_56.doEnd();
}
        out.write("710\" name=\"TargetTransportChain\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_191_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_191_56);
        tag_191_56.setRuntimeParent(null);
        tag_191_56.setTagInfo(tagInfo_191_56);
      tag_191_56.doStart(context, out);
      tag_191_56.doEnd();
}
        out.write("711\" name=\"ShareDataSourceWithCMP\" type=\"java.lang.Boolean\" value=\"false\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_192_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_192_56);
        tag_192_56.setRuntimeParent(null);
        tag_192_56.setTagInfo(tagInfo_192_56);
      tag_192_56.doStart(context, out);
      tag_192_56.doEnd();
}
        out.write("712\" name=\"ShareDurableSubscriptions\" type=\"java.lang.String\" value=\"InCluster\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_193_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_193_56);
        tag_193_56.setRuntimeParent(null);
        tag_193_56.setTagInfo(tagInfo_193_56);
      tag_193_56.doStart(context, out);
      tag_193_56.doEnd();
}
        out.write("713\" name=\"Target\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_194_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_194_56);
        tag_194_56.setRuntimeParent(null);
        tag_194_56.setTagInfo(tagInfo_194_56);
      tag_194_56.doStart(context, out);
      tag_194_56.doEnd();
}
        out.write("714\" name=\"TargetSignificance\" type=\"java.lang.String\" value=\"Preferred\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_195_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_195_56);
        tag_195_56.setRuntimeParent(null);
        tag_195_56.setTagInfo(tagInfo_195_56);
      tag_195_56.doStart(context, out);
      tag_195_56.doEnd();
}
        out.write("715\" name=\"TargetType\" type=\"java.lang.String\" value=\"BusMember\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_196_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_196_56);
        tag_196_56.setRuntimeParent(null);
        tag_196_56.setTagInfo(tagInfo_196_56);
      tag_196_56.doStart(context, out);
      tag_196_56.doEnd();
}
        out.write("716\" name=\"temporaryQueueNamePrefix\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_197_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_197_56);
        tag_197_56.setRuntimeParent(null);
        tag_197_56.setTagInfo(tagInfo_197_56);
      tag_197_56.doStart(context, out);
      tag_197_56.doEnd();
}
        out.write("717\" name=\"TemporaryTopicNamePrefix\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_198_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_198_56);
        tag_198_56.setRuntimeParent(null);
        tag_198_56.setTagInfo(tagInfo_198_56);
      tag_198_56.doStart(context, out);
      tag_198_56.doEnd();
}
        // Suffix 718 ends the topic template; the general template opens with 687 and refers to
        // the definition with 678.
        out.write("718\" name=\"UserName\" type=\"java.lang.String\" required=\"false\"/>\r\n    </connectionDefTemplateProps>\r\n    <connectionDefTemplateProps xmi:id=\"ConnectionDefTemplateProps_");
        {RuntimeTagElement tag_200_68 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_200_68);
        tag_200_68.setRuntimeParent(null);
        tag_200_68.setTagInfo(tagInfo_200_68);
      tag_200_68.doStart(context, out);
      tag_200_68.doEnd();
}
        out.write("687\" ConnectionDefinition=\"ConnectionDefinition_");
        {RuntimeTagElement tag_200_154 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_200_154);
        tag_200_154.setRuntimeParent(null);
        tag_200_154.setTagInfo(tagInfo_200_154);
      // rootId again; the following 678 makes this reference equal to the third connection
      // definition's id.
      tag_200_154.doStart(context, out);
      tag_200_154.doEnd();
}
        // The general template's nineteen properties take 719 through 737.
        out.write("678\">\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_201_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_201_56);
        tag_201_56.setRuntimeParent(null);
        tag_201_56.setTagInfo(tagInfo_201_56);
      tag_201_56.doStart(context, out);
      tag_201_56.doEnd();
}
        out.write("719\" name=\"BusName\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_202_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_202_56);
        tag_202_56.setRuntimeParent(null);
        tag_202_56.setTagInfo(tagInfo_202_56);
      tag_202_56.doStart(context, out);
      tag_202_56.doEnd();
}
        out.write("720\" name=\"ClientID\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_203_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_203_56);
        tag_203_56.setRuntimeParent(null);
        tag_203_56.setTagInfo(tagInfo_203_56);
      tag_203_56.doStart(context, out);
      tag_203_56.doEnd();
}
        out.write("721\" name=\"ConnectionProximity\" type=\"java.lang.String\" value=\"Bus\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_204_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_204_56);
        tag_204_56.setRuntimeParent(null);
        tag_204_56.setTagInfo(tagInfo_204_56);
      tag_204_56.doStart(context, out);
      tag_204_56.doEnd();
}
        out.write("722\" name=\"DurableSubscriptionHome\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_205_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_205_56);
        tag_205_56.setRuntimeParent(null);
        tag_205_56.setTagInfo(tagInfo_205_56);
      tag_205_56.doStart(context, out);
      tag_205_56.doEnd();
}
        out.write("723\" name=\"NonPersistentMapping\" type=\"java.lang.String\" value=\"ExpressNonPersistent\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_206_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_206_56);
        tag_206_56.setRuntimeParent(null);
        tag_206_56.setTagInfo(tagInfo_206_56);
      tag_206_56.doStart(context, out);
      tag_206_56.doEnd();
}
        out.write("724\" name=\"Password\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_207_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_207_56);
        tag_207_56.setRuntimeParent(null);
        tag_207_56.setTagInfo(tagInfo_207_56);
      tag_207_56.doStart(context, out);
      tag_207_56.doEnd();
}
        out.write("725\" name=\"PersistentMapping\" type=\"java.lang.String\" value=\"ReliablePersistent\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_208_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_208_56);
        tag_208_56.setRuntimeParent(null);
        tag_208_56.setTagInfo(tagInfo_208_56);
      tag_208_56.doStart(context, out);
      tag_208_56.doEnd();
}
        out.write("726\" name=\"ProviderEndpoints\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_209_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_209_56);
        tag_209_56.setRuntimeParent(null);
        tag_209_56.setTagInfo(tagInfo_209_56);
      tag_209_56.doStart(context, out);
      tag_209_56.doEnd();
}
        out.write("727\" name=\"ReadAhead\" type=\"java.lang.String\" value=\"Default\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_210_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_210_56);
        tag_210_56.setRuntimeParent(null);
        tag_210_56.setTagInfo(tagInfo_210_56);
      tag_210_56.doStart(context, out);
      tag_210_56.doEnd();
}
        out.write("728\" name=\"RemoteProtocol\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_211_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_211_56);
        tag_211_56.setRuntimeParent(null);
        tag_211_56.setTagInfo(tagInfo_211_56);
      tag_211_56.doStart(context, out);
      tag_211_56.doEnd();
}
        out.write("729\" name=\"TargetTransportChain\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_212_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_212_56);
        tag_212_56.setRuntimeParent(null);
        tag_212_56.setTagInfo(tagInfo_212_56);
      tag_212_56.doStart(context, out);
      tag_212_56.doEnd();
}
        out.write("730\" name=\"ShareDataSourceWithCMP\" type=\"java.lang.Boolean\" value=\"false\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_213_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_213_56);
        tag_213_56.setRuntimeParent(null);
        tag_213_56.setTagInfo(tagInfo_213_56);
      tag_213_56.doStart(context, out);
      tag_213_56.doEnd();
}
        out.write("731\" name=\"ShareDurableSubscriptions\" type=\"java.lang.String\" value=\"InCluster\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_214_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_214_56);
        tag_214_56.setRuntimeParent(null);
        tag_214_56.setTagInfo(tagInfo_214_56);
      tag_214_56.doStart(context, out);
      tag_214_56.doEnd();
}
        out.write("732\" name=\"Target\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_215_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_215_56);
        tag_215_56.setRuntimeParent(null);
        tag_215_56.setTagInfo(tagInfo_215_56);
      tag_215_56.doStart(context, out);
      tag_215_56.doEnd();
}
        out.write("733\" name=\"TargetSignificance\" type=\"java.lang.String\" value=\"Preferred\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_216_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_216_56);
        tag_216_56.setRuntimeParent(null);
        tag_216_56.setTagInfo(tagInfo_216_56);
      tag_216_56.doStart(context, out);
      tag_216_56.doEnd();
}
        out.write("734\" name=\"TargetType\" type=\"java.lang.String\" value=\"BusMember\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_217_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_217_56);
        tag_217_56.setRuntimeParent(null);
        tag_217_56.setTagInfo(tagInfo_217_56);
      tag_217_56.doStart(context, out);
      tag_217_56.doEnd();
}
        out.write("735\" name=\"TemporaryQueueNamePrefix\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_218_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_218_56);
        tag_218_56.setRuntimeParent(null);
        tag_218_56.setTagInfo(tagInfo_218_56);
      tag_218_56.doStart(context, out);
      tag_218_56.doEnd();
}
        out.write("736\" name=\"TemporaryTopicNamePrefix\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_219_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_219_56);
        tag_219_56.setRuntimeParent(null);
        tag_219_56.setTagInfo(tagInfo_219_56);
      tag_219_56.doStart(context, out);
      tag_219_56.doEnd();
}
        // Suffix 737 ends the last connection template; activationSpecTemplateProps opens with
        // rootId and 686, which coexists with ConnectionDefTemplateProps_ plus 686 because the
        // prefixes differ.
        out.write("737\" name=\"UserName\" type=\"java.lang.String\" required=\"false\"/>\r\n    </connectionDefTemplateProps>\r\n    <activationSpecTemplateProps xmi:id=\"ActivationSpecTemplateProps_");
        {RuntimeTagElement tag_221_70 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_221_70);
        tag_221_70.setRuntimeParent(null);
        tag_221_70.setTagInfo(tagInfo_221_70);
      tag_221_70.doStart(context, out);
      tag_221_70.doEnd();
}
        // Suffix 686 completes the activation template's id; the activationSpec reference that
        // follows needs 676 to match the spec written inside the inbound adapter.
        out.write("686\" activationSpec=\"ActivationSpec_");
        {RuntimeTagElement tag_221_144 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_221_144);
        tag_221_144.setRuntimeParent(null);
        tag_221_144.setTagInfo(tagInfo_221_144);
      // Writes rootId so that, with the 676 added next, the reference equals ActivationSpec_ plus
      // rootId plus 676 as written for the activation spec.
      tag_221_144.doStart(context, out);
      tag_221_144.doEnd();
}
        // Properties 738 through 757 describe the activation spec; busName, destination and
        // destinationType are written with required true, the rest with false.
        out.write("676\">\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_222_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_222_56);
        tag_222_56.setRuntimeParent(null);
        tag_222_56.setTagInfo(tagInfo_222_56);
      tag_222_56.doStart(context, out);
      tag_222_56.doEnd();
}
        out.write("738\" name=\"acknowledgeMode\" type=\"java.lang.String\" value=\"Auto-acknowledge\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_223_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_223_56);
        tag_223_56.setRuntimeParent(null);
        tag_223_56.setTagInfo(tagInfo_223_56);
      tag_223_56.doStart(context, out);
      tag_223_56.doEnd();
}
        // Suffix 739 completes busName, one of the three required properties; clientId follows as
        // optional.
        out.write("739\" name=\"busName\" type=\"java.lang.String\" required=\"true\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_224_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_224_56);
        tag_224_56.setRuntimeParent(null);
        tag_224_56.setTagInfo(tagInfo_224_56);
      tag_224_56.doStart(context, out);
      tag_224_56.doEnd();
}
        out.write("740\" name=\"clientId\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_225_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_225_56);
        tag_225_56.setRuntimeParent(null);
        tag_225_56.setTagInfo(tagInfo_225_56);
      tag_225_56.doStart(context, out);
      tag_225_56.doEnd();
}
        // Suffix 741 completes destination, typed javax.jms.Destination and required;
        // destinationType, 742, is required as well.
        out.write("741\" name=\"destination\" type=\"javax.jms.Destination\" required=\"true\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_226_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_226_56);
        tag_226_56.setRuntimeParent(null);
        tag_226_56.setTagInfo(tagInfo_226_56);
      tag_226_56.doStart(context, out);
      tag_226_56.doEnd();
}
        out.write("742\" name=\"destinationType\" type=\"java.lang.String\" required=\"true\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_227_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_227_56);
        tag_227_56.setRuntimeParent(null);
        tag_227_56.setTagInfo(tagInfo_227_56);
      tag_227_56.doStart(context, out);
      tag_227_56.doEnd();
}
        out.write("743\" name=\"durableSubscriptionHome\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_228_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_228_56);
        tag_228_56.setRuntimeParent(null);
        tag_228_56.setTagInfo(tagInfo_228_56);
      tag_228_56.doStart(context, out);
      tag_228_56.doEnd();
}
        // Suffix 744 completes maxBatchSize with value 1; it and maxConcurrency, value 10, are the
        // only Integer properties in this block, both constant text.
        out.write("744\" name=\"maxBatchSize\" type=\"java.lang.Integer\" value=\"1\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_229_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_229_56);
        tag_229_56.setRuntimeParent(null);
        tag_229_56.setTagInfo(tagInfo_229_56);
      tag_229_56.doStart(context, out);
      tag_229_56.doEnd();
}
        out.write("745\" name=\"maxConcurrency\" type=\"java.lang.Integer\" value=\"10\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_230_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_230_56);
        tag_230_56.setRuntimeParent(null);
        tag_230_56.setTagInfo(tagInfo_230_56);
      tag_230_56.doStart(context, out);
      tag_230_56.doEnd();
}
        out.write("746\" name=\"messageSelector\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_231_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_231_56);
        tag_231_56.setRuntimeParent(null);
        tag_231_56.setTagInfo(tagInfo_231_56);
      tag_231_56.doStart(context, out);
      tag_231_56.doEnd();
}
        out.write("747\" name=\"password\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_232_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_232_56);
        tag_232_56.setRuntimeParent(null);
        tag_232_56.setTagInfo(tagInfo_232_56);
      tag_232_56.doStart(context, out);
      tag_232_56.doEnd();
}
        out.write("748\" name=\"readAhead\" type=\"java.lang.String\" value=\"Default\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_233_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_233_56);
        tag_233_56.setRuntimeParent(null);
        tag_233_56.setTagInfo(tagInfo_233_56);
      tag_233_56.doStart(context, out);
      tag_233_56.doEnd();
}
        out.write("749\" name=\"shareDataSourceWithCMP\" type=\"java.lang.Boolean\" value=\"false\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_234_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_234_56);
        tag_234_56.setRuntimeParent(null);
        tag_234_56.setTagInfo(tagInfo_234_56);
      tag_234_56.doStart(context, out);
      tag_234_56.doEnd();
}
        out.write("750\" name=\"shareDurableSubscriptions\" type=\"java.lang.String\" value=\"InCluster\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_235_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_235_56);
        tag_235_56.setRuntimeParent(null);
        tag_235_56.setTagInfo(tagInfo_235_56);
      tag_235_56.doStart(context, out);
      tag_235_56.doEnd();
}
        // Suffix 751 completes subscriptionDurability with the value NonDurable; subscriptionName
        // follows without a value.
        out.write("751\" name=\"subscriptionDurability\" type=\"java.lang.String\" value=\"NonDurable\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_236_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_236_56);
        tag_236_56.setRuntimeParent(null);
        tag_236_56.setTagInfo(tagInfo_236_56);
      tag_236_56.doStart(context, out);
      tag_236_56.doEnd();
}
        out.write("752\" name=\"subscriptionName\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_237_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_237_56);
        tag_237_56.setRuntimeParent(null);
        tag_237_56.setTagInfo(tagInfo_237_56);
      tag_237_56.doStart(context, out);
      tag_237_56.doEnd();
}
        out.write("753\" name=\"target\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_238_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_238_56);
        tag_238_56.setRuntimeParent(null);
        tag_238_56.setTagInfo(tagInfo_238_56);
      tag_238_56.doStart(context, out);
      tag_238_56.doEnd();
}
        out.write("754\" name=\"targetSignificance\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_239_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_239_56);
        tag_239_56.setRuntimeParent(null);
        tag_239_56.setTagInfo(tagInfo_239_56);
      tag_239_56.doStart(context, out);
      tag_239_56.doEnd();
}
        out.write("755\" name=\"targetTransportChain\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_240_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_240_56);
        tag_240_56.setRuntimeParent(null);
        tag_240_56.setTagInfo(tagInfo_240_56);
      tag_240_56.doStart(context, out);
      tag_240_56.doEnd();
}
        out.write("756\" name=\"targetType\" type=\"java.lang.String\" required=\"false\"/>\r\n      <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_241_56 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_241_56);
        tag_241_56.setRuntimeParent(null);
        tag_241_56.setTagInfo(tagInfo_241_56);
      tag_241_56.doStart(context, out);
      tag_241_56.doEnd();
}
        // Suffix 757 ends userName; a complexPropertySet opens with rootId and 686, nested inside
        // the activation template.
        out.write("757\" name=\"userName\" type=\"java.lang.String\" required=\"false\"/>\r\n      <complexPropertySet xmi:id=\"J2EEResourcePropertySet_");
        {RuntimeTagElement tag_242_59 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_242_59);
        tag_242_59.setRuntimeParent(null);
        tag_242_59.setTagInfo(tagInfo_242_59);
      tag_242_59.doStart(context, out);
      tag_242_59.doEnd();
}
        // Suffix 686 closes the set id; the single property inside takes 758 and repeats
        // destination, this time with required false.
        out.write("686\">\r\n        <resourceProperties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_243_58 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_243_58);
        tag_243_58.setRuntimeParent(null);
        tag_243_58.setTagInfo(tagInfo_243_58);
      tag_243_58.doStart(context, out);
      tag_243_58.doEnd();
}
        // Closes the set and the activation template, then opens the first
        // adminObjectTemplateProps with rootId and 686.
        out.write("758\" name=\"destination\" type=\"javax.jms.Destination\" required=\"false\"/>\r\n      </complexPropertySet>\r\n    </activationSpecTemplateProps>\r\n    <adminObjectTemplateProps xmi:id=\"AdminObjectTemplateProps_");
        {RuntimeTagElement tag_246_64 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_246_64);
        tag_246_64.setRuntimeParent(null);
        tag_246_64.setTagInfo(tagInfo_246_64);
      tag_246_64.doStart(context, out);
      tag_246_64.doEnd();
}
        // Suffix 686 completes the template id; the adminObject reference after it is completed
        // with 676, matching the queue admin object's id.
        out.write("686\" adminObject=\"AdminObject_");
        {RuntimeTagElement tag_246_132 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_246_132);
        tag_246_132.setRuntimeParent(null);
        tag_246_132.setTagInfo(tagInfo_246_132);
      // With rootId web1 the reference becomes AdminObject_web1676, identical to the queue admin
      // object's id written inside the deployment descriptor.
      tag_246_132.doStart(context, out);
      tag_246_132.doEnd();
}
        // Queue admin template properties take 759 through 766.
        out.write("676\">\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_247_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_247_48);
        tag_247_48.setRuntimeParent(null);
        tag_247_48.setTagInfo(tagInfo_247_48);
      tag_247_48.doStart(context, out);
      tag_247_48.doEnd();
}
        out.write("759\" name=\"BusName\" type=\"java.lang.String\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_248_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_248_48);
        tag_248_48.setRuntimeParent(null);
        tag_248_48.setTagInfo(tagInfo_248_48);
      tag_248_48.doStart(context, out);
      tag_248_48.doEnd();
}
        out.write("760\" name=\"DeliveryMode\" type=\"java.lang.String\" value=\"Application\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_249_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_249_48);
        tag_249_48.setRuntimeParent(null);
        tag_249_48.setTagInfo(tagInfo_249_48);
      tag_249_48.doStart(context, out);
      tag_249_48.doEnd();
}
        // Suffix 761 completes forwardRoutingPath, whose type is written as [Ljava.lang.String;,
        // the JVM class name of a String array; reverseRoutingPath uses the same type further
        // down.
        out.write("761\" name=\"forwardRoutingPath\" type=\"[Ljava.lang.String;\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_250_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_250_48);
        tag_250_48.setRuntimeParent(null);
        tag_250_48.setTagInfo(tagInfo_250_48);
      tag_250_48.doStart(context, out);
      tag_250_48.doEnd();
}
        out.write("762\" name=\"Priority\" type=\"java.lang.Integer\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_251_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_251_48);
        tag_251_48.setRuntimeParent(null);
        tag_251_48.setTagInfo(tagInfo_251_48);
      tag_251_48.doStart(context, out);
      tag_251_48.doEnd();
}
        out.write("763\" name=\"QueueName\" type=\"java.lang.String\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_252_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_252_48);
        tag_252_48.setRuntimeParent(null);
        tag_252_48.setTagInfo(tagInfo_252_48);
      tag_252_48.doStart(context, out);
      tag_252_48.doEnd();
}
        out.write("764\" name=\"ReadAhead\" type=\"java.lang.String\" value=\"AsConnection\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_253_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_253_48);
        tag_253_48.setRuntimeParent(null);
        tag_253_48.setTagInfo(tagInfo_253_48);
      tag_253_48.doStart(context, out);
      tag_253_48.doEnd();
}
        out.write("765\" name=\"reverseRoutingPath\" type=\"[Ljava.lang.String;\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_254_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_254_48);
        tag_254_48.setRuntimeParent(null);
        tag_254_48.setTagInfo(tagInfo_254_48);
      tag_254_48.doStart(context, out);
      tag_254_48.doEnd();
}
        // Suffix 766 ends TimeToLive and the queue admin template; the topic admin template opens
        // with 687 and refers to 677, the topic admin object.
        out.write("766\" name=\"TimeToLive\" type=\"java.lang.Long\" required=\"false\"/>\r\n    </adminObjectTemplateProps>\r\n    <adminObjectTemplateProps xmi:id=\"AdminObjectTemplateProps_");
        {RuntimeTagElement tag_256_64 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_256_64);
        tag_256_64.setRuntimeParent(null);
        tag_256_64.setTagInfo(tagInfo_256_64);
      tag_256_64.doStart(context, out);
      tag_256_64.doEnd();
}
        out.write("687\" adminObject=\"AdminObject_");
        {RuntimeTagElement tag_256_132 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_256_132);
        tag_256_132.setRuntimeParent(null);
        tag_256_132.setTagInfo(tagInfo_256_132);
      // rootId here plus the 677 added next gives AdminObject_ plus rootId plus 677, the topic
      // admin object's id.
      tag_256_132.doStart(context, out);
      tag_256_132.doEnd();
}
        // Topic admin template properties run 767 through 775; the list has TopicName and
        // TopicSpace where the queue template had QueueName.
        out.write("677\">\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_257_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_257_48);
        tag_257_48.setRuntimeParent(null);
        tag_257_48.setTagInfo(tagInfo_257_48);
      tag_257_48.doStart(context, out);
      tag_257_48.doEnd();
}
        out.write("767\" name=\"BusName\" type=\"java.lang.String\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_258_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_258_48);
        tag_258_48.setRuntimeParent(null);
        tag_258_48.setTagInfo(tagInfo_258_48);
      tag_258_48.doStart(context, out);
      tag_258_48.doEnd();
}
        out.write("768\" name=\"DeliveryMode\" type=\"java.lang.String\" value=\"Application\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_259_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_259_48);
        tag_259_48.setRuntimeParent(null);
        tag_259_48.setTagInfo(tagInfo_259_48);
      tag_259_48.doStart(context, out);
      tag_259_48.doEnd();
}
        out.write("769\" name=\"forwardRoutingPath\" type=\"[Ljava.lang.String;\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_260_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_260_48);
        tag_260_48.setRuntimeParent(null);
        tag_260_48.setTagInfo(tagInfo_260_48);
      tag_260_48.doStart(context, out);
      tag_260_48.doEnd();
}
        out.write("770\" name=\"Priority\" type=\"java.lang.Integer\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_261_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_261_48);
        tag_261_48.setRuntimeParent(null);
        tag_261_48.setTagInfo(tagInfo_261_48);
      tag_261_48.doStart(context, out);
      tag_261_48.doEnd();
}
        out.write("771\" name=\"ReadAhead\" type=\"java.lang.String\" value=\"AsConnection\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_262_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_262_48);
        tag_262_48.setRuntimeParent(null);
        tag_262_48.setTagInfo(tagInfo_262_48);
      tag_262_48.doStart(context, out);
      tag_262_48.doEnd();
}
        out.write("772\" name=\"reverseRoutingPath\" type=\"[Ljava.lang.String;\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_263_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_263_48);
        tag_263_48.setRuntimeParent(null);
        tag_263_48.setTagInfo(tagInfo_263_48);
      tag_263_48.doStart(context, out);
      tag_263_48.doEnd();
}
        out.write("773\" name=\"TimeToLive\" type=\"java.lang.Long\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_264_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_264_48);
        tag_264_48.setRuntimeParent(null);
        tag_264_48.setTagInfo(tagInfo_264_48);
      tag_264_48.doStart(context, out);
      tag_264_48.doEnd();
}
        out.write("774\" name=\"TopicName\" type=\"java.lang.String\" required=\"false\"/>\r\n      <properties xmi:id=\"J2EEResourceProperty_");
        {RuntimeTagElement tag_265_48 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", tagInfo_265_48);
        tag_265_48.setRuntimeParent(null);
        tag_265_48.setTagInfo(tagInfo_265_48);
      tag_265_48.doStart(context, out);
      tag_265_48.doEnd();
}
        // Suffix 775 ends TopicSpace, the last property; the literal closes the topic admin
        // template, the messaging adapter and the XMI root, ending with a trailing line break. The
        // document is complete only if every earlier tag ran without throwing.
        out.write("775\" name=\"TopicSpace\" type=\"java.lang.String\" value=\"Default.Topic.Space\" required=\"false\"/>\r\n    </adminObjectTemplateProps>\r\n  </resources.j2c:J2CResourceAdapter>\r\n</xmi:XMI>\r\n");
    }
}
