package org.eclipse.jet.compiled;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template for generating access functions for
 * "intersect" (many-many) relations
 */
public class _jet_intersectaccessfunctions implements JET2Template
{
    private static final String         _jetns_egl      = "com.ibm.etools.egl.uml.transform.eglTags";  //$NON-NLS-1$

    private static final String         _jetns_c        = "org.eclipse.jet.controlTags";               //$NON-NLS-1$

    private static final String         _jetns_f        = "org.eclipse.jet.formatTags";                //$NON-NLS-1$

    private static final String         NL              = System.getProperty( "line.separator" );                  //$NON-NLS-1$

    private static final TagInfo        _td_c_get_4_9   = new TagInfo( "c:get", //$NON-NLS-1$
                                                                4,
                                                                9,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$part/../@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_iterate_6_1
                                                                = new TagInfo( "c:iterate", //$NON-NLS-1$
                                                                        6,
                                                                        1,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "$record/IMPORT", "import" } ); //$NON-NLS-1$//$NON-NLS-2$

    private static final TagInfo        _td_c_get_7_8   = new TagInfo( "c:get", //$NON-NLS-1$
                                                                7,
                                                                8,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$import/@part" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_iterate_9_1
                                                                = new TagInfo( "c:iterate", //$NON-NLS-1$
                                                                        9,
                                                                        1,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "$part/IMPORT", "import" } ); //$NON-NLS-1$//$NON-NLS-2$

    private static final TagInfo        _td_c_get_10_8  = new TagInfo( "c:get", //$NON-NLS-1$
                                                                10,
                                                                8,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$import/@part" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_12_8  = new TagInfo( "c:get", //$NON-NLS-1$
                                                                12,
                                                                8,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$part/@recordPkg" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_13_8  = new TagInfo( "c:get", //$NON-NLS-1$
                                                                13,
                                                                8,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "/EGLMODEL/@targetPackage" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_46_9
                                                                = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        46,
                                                                        9,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] { "access_explainTry" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_44_9
                                                                = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        44,
                                                                        9,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] { "access_verify" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_43_14 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                43,
                                                                14,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$part/@recordName" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_if_43_60  = new TagInfo( "c:if", //$NON-NLS-1$
                                                                43,
                                                                60,
                                                                new String[] { "test" }, //$NON-NLS-1$
                                                                new String[] { "$part[@needsQualifier = 'true']" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_43_105
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        43,
                                                                        105,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$part/@recordPkg" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_43_147
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        43,
                                                                        147,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$part/@recordName" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_18_4 = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        18,
                                                                        4,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                "header_important" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_19_4 = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        19,
                                                                        4,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                "header_overwrite" } );//$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_20_4 = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        20,
                                                                        4,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] { "header_move" } );//$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_21_4 = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        21,
                                                                        4,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                "header_duplicate" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_22_4 = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        22,
                                                                        4,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                "header_compileError" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_23_4 = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        23,
                                                                        4,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                "header_manual" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_27_4 = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        27,
                                                                        4,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                "template_important" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_29_4 = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        29,
                                                                        4,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                "template_nodelete" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_30_4 = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        30,
                                                                        4,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                "template_enablement" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_31_4 = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        31,
                                                                        4,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                "template_destruction" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_msgContext_15_1 = new TagInfo( "egl:msgContext", //$NON-NLS-1$
                                                                        15,
                                                                        1,
                                                                        new String[] { "class" }, //$NON-NLS-1$
                                                                        new String[] {
                "com.ibm.etools.egl.uml.taglib.EGLMessages" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_64_18
                                                                = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        64,
                                                                        18,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                                                                                "template_preserve" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_96_18
                                                                = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        96,
                                                                        18,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                                                                                "template_preserve" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_35_1  = new TagInfo( "c:get", //$NON-NLS-1$
                                                                35,
                                                                1,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$part/@subtype" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_35_34 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                35,
                                                                34,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$part/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_userRegion_39_2
                                                                = new TagInfo( "c:userRegion", //$NON-NLS-1$
                                                                        39,
                                                                        2,
                                                                        new String[0], new String[0] );

    private static final TagInfo        _td_c_initialCode_41_2
                                                                = new TagInfo( "c:initialCode", //$NON-NLS-1$
                                                                        41,
                                                                        2,
                                                                        new String[] {
                                                                                "unmodifiedMarker" }, //$NON-NLS-1$
                                                                        new String[] {
                                                                                "@generated" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_40_13 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                40,
                                                                13,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$part/@recordName" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_userRegion_61_2
                                                                = new TagInfo( "c:userRegion", //$NON-NLS-1$
                                                                        61,
                                                                        2,
                                                                        new String[0], new String[0] );

    private static final TagInfo        _td_c_initialCode_63_2
                                                                = new TagInfo( "c:initialCode", //$NON-NLS-1$
                                                                        63,
                                                                        2,
                                                                        new String[] {
                                                                                "unmodifiedMarker" }, //$NON-NLS-1$
                                                                        new String[] {
                                                                                "@generated" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_62_16 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                62,
                                                                16,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$part/@recordName" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_65_17 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                65,
                                                                17,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$part/@recordName" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_if_65_68  = new TagInfo( "c:if", //$NON-NLS-1$
                                                                65,
                                                                68,
                                                                new String[] { "test" }, //$NON-NLS-1$
                                                                new String[] { "$part[@needsQualifier = 'true']" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_65_113
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        65,
                                                                        113,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$part/@recordPkg" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_65_155
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        65,
                                                                        155,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$part/@recordName" } ); //$NON-NLS-1$

    private static final TagInfo        _td_egl_getMessage_42_18
                                                                = new TagInfo( "egl:getMessage", //$NON-NLS-1$
                                                                        42,
                                                                        18,
                                                                        new String[] { "id" }, //$NON-NLS-1$
                                                                        new String[] {
                                                                                "template_preserve" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_58_11 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                58,
                                                                11,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$part/@recordName" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_74_14 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                74,
                                                                14,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$part/@recordName" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_setVariable_77_2
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        77,
                                                                        2,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "className('{$record/TABLE/@name}')", //$NON-NLS-1$
                                                                                "tableName" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_setVariable_78_2
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        78,
                                                                        2,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "/EGLMODEL/SQLTABLE[@name = '{$tableName}']", //$NON-NLS-1$
                                                                                "table" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_setVariable_80_2
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        80,
                                                                        2,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "1", "counter" } ); //$NON-NLS-1$//$NON-NLS-2$

    private static final TagInfo        _td_c_iterate_81_2
                                                                = new TagInfo( "c:iterate", //$NON-NLS-1$
                                                                        81,
                                                                        2,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "$table/FOREIGNKEY", "key" } ); //$NON-NLS-1$//$NON-NLS-2$

    private static final TagInfo        _td_c_setVariable_82_3
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        82,
                                                                        3,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "$key", "key{$counter}" } ); //$NON-NLS-1$//$NON-NLS-2$

    private static final TagInfo        _td_c_setVariable_83_3
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        83,
                                                                        3,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "$counter + 1", "counter" } ); //$NON-NLS-1$//$NON-NLS-2$

    private static final TagInfo        _td_c_setVariable_85_2
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        85,
                                                                        2,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "/EGLMODEL/SQLTABLE[@id = '{$key1/@target}']", //$NON-NLS-1$
                                                                                "key1Table" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_setVariable_86_2
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        86,
                                                                        2,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "/EGLMODEL/SQLTABLE[@id = '{$key2/@target}']", //$NON-NLS-1$
                                                                                "key2Table" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_setVariable_87_2
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        87,
                                                                        2,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$key1Table/@resourceId}']", //$NON-NLS-1$
                                                                                "key1Record" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_setVariable_88_2
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        88,
                                                                        2,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$key2Table/@resourceId}']", //$NON-NLS-1$
                                                                                "key2Record" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_setVariable_89_2
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        89,
                                                                        2,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$key1Record/@id}']", //$NON-NLS-1$
                                                                                "key1Lib" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_setVariable_90_2
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        90,
                                                                        2,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$key2Record/@id}']", //$NON-NLS-1$
                                                                                "key2Lib" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_if_91_2   = new TagInfo( "c:if", //$NON-NLS-1$
                                                                91,
                                                                2,
                                                                new String[] { "test" }, //$NON-NLS-1$
                                                                new String[] {
                "$key2Lib/RELATIONEND[@assocId = '{$part/@resourceId}' and @navigable='true']" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_setVariable_92_2
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        92,
                                                                        2,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@resourceId = '{$key2/@resourceId}']", //$NON-NLS-1$
                                                                                "member" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_userRegion_93_2
                                                                = new TagInfo( "c:userRegion", //$NON-NLS-1$
                                                                        93,
                                                                        2,
                                                                        new String[0], new String[0] );

    private static final TagInfo        _td_c_initialCode_95_2
                                                                = new TagInfo( "c:initialCode", //$NON-NLS-1$
                                                                        95,
                                                                        2,
                                                                        new String[] {
                                                                                "unmodifiedMarker" }, //$NON-NLS-1$
                                                                        new String[] {
                                                                                "@generated" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_94_13 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                94,
                                                                13,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$key1Record/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_94_58 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                94,
                                                                58,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$key2Record/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_97_14 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                97,
                                                                14,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$key1Record/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_97_59 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                97,
                                                                59,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] { "$key2Record/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_97_111
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        97,
                                                                        111,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$key2Record/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_97_156
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        97,
                                                                        156,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$key1Record/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_iterate_102_7
                                                                = new TagInfo( "c:iterate", //$NON-NLS-1$
                                                                        102,
                                                                        7,
                                                                        new String[] {
                                                                                "select", "var", "delimiter" }, //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
                                                                        new String[] {
                                                                                "$key1Table/COLUMN", "key", //$NON-NLS-1$//$NON-NLS-2$
                                                                                ", " } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_102_70
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        102,
                                                                        70,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$key/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_if_104_7  = new TagInfo( "c:if", //$NON-NLS-1$
                                                                104,
                                                                7,
                                                                new String[] { "test" }, //$NON-NLS-1$
                                                                new String[] {
                "/EGLMODEL[@qualifySql='true']" } ); //$NON-NLS-1$

    private static final TagInfo        _td_f_replaceAll_104_50
                                                                = new TagInfo( "f:replaceAll", //$NON-NLS-1$
                                                                        104,
                                                                        50,
                                                                        new String[] {
                                                                                "value", "replacement" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "\"", "\\\"" } ); //$NON-NLS-1$//$NON-NLS-2$

    private static final TagInfo        _td_c_get_104_92
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        104,
                                                                        92,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] {
                "$key1Table/@schema" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_104_151
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        104,
                                                                        151,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] {
                "$key1Table/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_if_104_187
                                                                = new TagInfo( "c:if", //$NON-NLS-1$
                                                                        104,
                                                                        187,
                                                                        new String[] { "test" }, //$NON-NLS-1$
                                                                        new String[] {
                "/EGLMODEL[@qualifySql='true']" } ); //$NON-NLS-1$

    private static final TagInfo        _td_f_replaceAll_104_230
                                                                = new TagInfo( "f:replaceAll", //$NON-NLS-1$
                                                                        104,
                                                                        230,
                                                                        new String[] {
                                                                                "value", "replacement" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "\"", "\\\"" } ); //$NON-NLS-1$//$NON-NLS-2$

    private static final TagInfo        _td_c_get_104_272
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        104,
                                                                        272,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$table/@schema" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_104_327
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        104,
                                                                        327,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$table/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_iterate_105_11
                                                                = new TagInfo( "c:iterate", //$NON-NLS-1$
                                                                        105,
                                                                        11,
                                                                        new String[] {
                                                                                "select", "var", "delimiter" }, //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
                                                                        new String[] {
                                                                                "$key1/COLUMNPAIR", "pair", " and " } ); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$

    private static final TagInfo        _td_c_get_106_10
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        106,
                                                                        10,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] {
                "$table/COLUMN[@id = '{$pair/@keyColumn}']/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_106_78
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        106,
                                                                        78,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] {
                "$key1Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_iterate_107_6
                                                                = new TagInfo( "c:iterate", //$NON-NLS-1$
                                                                        107,
                                                                        6,
                                                                        new String[] {
                                                                                "select", "var", "delimiter" }, //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
                                                                        new String[] {
                                                                                "$key2/COLUMNPAIR", "pair", " and " } ); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$

    private static final TagInfo        _td_c_get_108_7 = new TagInfo( "c:get", //$NON-NLS-1$
                                                                108,
                                                                7,
                                                                new String[] { "select" }, //$NON-NLS-1$
                                                                new String[] {
                "$table/COLUMN[@id = '{$pair/@keyColumn}']/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_setVariable_108_89
                                                                = new TagInfo( "c:setVariable", //$NON-NLS-1$
                                                                        108,
                                                                        89,
                                                                        new String[] {
                                                                                "select", "var" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "$key2Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name", //$NON-NLS-1$
                                                                                "colName" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_108_187
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        108,
                                                                        187,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] {
                "$key2Record/SQLFIELD[@column = '{$colName}']/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_f_replaceAll_111_37
                                                                = new TagInfo( "f:replaceAll", //$NON-NLS-1$
                                                                        111,
                                                                        37,
                                                                        new String[] {
                                                                                "value", "replacement" }, //$NON-NLS-1$//$NON-NLS-2$
                                                                        new String[] {
                                                                                "\"", "\\\"" } ); //$NON-NLS-1$//$NON-NLS-2$

    private static final TagInfo        _td_c_get_111_79
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        111,
                                                                        79,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$table/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_120_11
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        120,
                                                                        11,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$key1Record/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_120_56
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        120,
                                                                        56,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$key2Record/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_userRegion_123_2
                                                                = new TagInfo( "c:userRegion", //$NON-NLS-1$
                                                                        123,
                                                                        2,
                                                                        new String[0], new String[0] );

    private static final TagInfo        _td_c_get_124_13
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        124,
                                                                        13,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$key1Record/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_124_58
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        124,
                                                                        58,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$key2Record/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_124_135
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        124,
                                                                        135,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$key2Record/@name" } ); //$NON-NLS-1$

    private static final TagInfo        _td_c_get_124_180
                                                                = new TagInfo( "c:get", //$NON-NLS-1$
                                                                        124,
                                                                        180,
                                                                        new String[] { "select" }, //$NON-NLS-1$
                                                                        new String[] { "$key1Record/@name" } ); //$NON-NLS-1$


// Static tag descriptor constants used by the template's tags at the listed source positions.
	private static final TagInfo _td_c_initialCode_125_2 = new TagInfo("c:initialCode",125,2,new String[] {"unmodifiedMarker"},new String[] {"@generated"});
	private static final TagInfo _td_egl_getMessage_126_18 = new TagInfo("egl:getMessage",126,18,new String[] {"id"},new String[] {"template_preserve"});
	private static final TagInfo _td_c_get_127_14 = new TagInfo("c:get",127,14,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_127_59 = new TagInfo("c:get",127,59,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_127_136 = new TagInfo("c:get",127,136,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_127_181 = new TagInfo("c:get",127,181,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_128_3 = new TagInfo("c:get",128,3,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_128_43 = new TagInfo("c:get",128,43,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_129_8 = new TagInfo("c:get",129,8,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_iterate_135_7 = new TagInfo("c:iterate",135,7,new String[] {"select","var","delimiter"},new String[] {"$key1Table/COLUMN","key",", "});
	private static final TagInfo _td_c_get_135_70 = new TagInfo("c:get",135,70,new String[] {"select"},new String[] {"$key/@name"});
	private static final TagInfo _td_c_if_137_7 = new TagInfo("c:if",137,7,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_137_50 = new TagInfo("f:replaceAll",137,50,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_137_92 = new TagInfo("c:get",137,92,new String[] {"select"},new String[] {"$key1Table/@schema"});
	private static final TagInfo _td_c_get_137_151 = new TagInfo("c:get",137,151,new String[] {"select"},new String[] {"$key1Table/@name"});
	private static final TagInfo _td_c_if_137_187 = new TagInfo("c:if",137,187,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_137_230 = new TagInfo("f:replaceAll",137,230,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_137_272 = new TagInfo("c:get",137,272,new String[] {"select"},new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_137_327 = new TagInfo("c:get",137,327,new String[] {"select"},new String[] {"$table/@name"});
	private static final TagInfo _td_c_iterate_138_11 = new TagInfo("c:iterate",138,11,new String[] {"select","var","delimiter"},new String[] {"$key1/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_139_10 = new TagInfo("c:get",139,10,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_get_139_78 = new TagInfo("c:get",139,78,new String[] {"select"},new String[] {"$key1Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name"});
	private static final TagInfo _td_c_iterate_140_6 = new TagInfo("c:iterate",140,6,new String[] {"select","var","delimiter"},new String[] {"$key2/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_141_7 = new TagInfo("c:get",141,7,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_setVariable_141_89 = new TagInfo("c:setVariable",141,89,new String[] {"select","var"},new String[] {"$key2Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name","colName"});
	private static final TagInfo _td_c_get_141_187 = new TagInfo("c:get",141,187,new String[] {"select"},new String[] {"$key2Record/SQLFIELD[@column = '{$colName}']/@name"});
	private static final TagInfo _td_c_if_147_7 = new TagInfo("c:if",147,7,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_147_50 = new TagInfo("f:replaceAll",147,50,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_147_92 = new TagInfo("c:get",147,92,new String[] {"select"},new String[] {"$key1Table/@schema"});
	private static final TagInfo _td_c_get_147_151 = new TagInfo("c:get",147,151,new String[] {"select"},new String[] {"$key1Table/@name"});
	private static final TagInfo _td_c_if_147_187 = new TagInfo("c:if",147,187,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_147_230 = new TagInfo("f:replaceAll",147,230,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_147_272 = new TagInfo("c:get",147,272,new String[] {"select"},new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_147_327 = new TagInfo("c:get",147,327,new String[] {"select"},new String[] {"$table/@name"});
	private static final TagInfo _td_c_iterate_148_11 = new TagInfo("c:iterate",148,11,new String[] {"select","var","delimiter"},new String[] {"$key1/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_149_10 = new TagInfo("c:get",149,10,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_get_149_78 = new TagInfo("c:get",149,78,new String[] {"select"},new String[] {"$key1Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name"});
	private static final TagInfo _td_c_iterate_150_6 = new TagInfo("c:iterate",150,6,new String[] {"select","var","delimiter"},new String[] {"$key2/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_151_7 = new TagInfo("c:get",151,7,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_setVariable_151_89 = new TagInfo("c:setVariable",151,89,new String[] {"select","var"},new String[] {"$key2Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name","colName"});
	private static final TagInfo _td_c_get_151_187 = new TagInfo("c:get",151,187,new String[] {"select"},new String[] {"$key2Record/SQLFIELD[@column = '{$colName}']/@name"});
	private static final TagInfo _td_c_get_167_5 = new TagInfo("c:get",167,5,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_169_5 = new TagInfo("c:get",169,5,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_173_4 = new TagInfo("c:get",173,4,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_176_23 = new TagInfo("c:get",176,23,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_178_9 = new TagInfo("c:get",178,9,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_184_44 = new TagInfo("c:get",184,44,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_185_14 = new TagInfo("c:get",185,14,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_191_11 = new TagInfo("c:get",191,11,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_191_56 = new TagInfo("c:get",191,56,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_191_133 = new TagInfo("c:get",191,133,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_191_178 = new TagInfo("c:get",191,178,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_if_195_2 = new TagInfo("c:if",195,2,new String[] {"test"},new String[] {"$key1Lib/RELATIONEND[@assocId = '{$part/@resourceId}' and @navigable='true']"});
	private static final TagInfo _td_c_userRegion_196_2 = new TagInfo("c:userRegion",196,2,new String[] {},new String[] {});
	private static final TagInfo _td_c_get_197_13 = new TagInfo("c:get",197,13,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_197_58 = new TagInfo("c:get",197,58,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_initialCode_198_2 = new TagInfo("c:initialCode",198,2,new String[] {"unmodifiedMarker"},new String[] {"@generated"});
	private static final TagInfo _td_egl_getMessage_199_18 = new TagInfo("egl:getMessage",199,18,new String[] {"id"},new String[] {"template_preserve"});
	private static final TagInfo _td_c_get_200_14 = new TagInfo("c:get",200,14,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_200_59 = new TagInfo("c:get",200,59,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_200_111 = new TagInfo("c:get",200,111,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_200_156 = new TagInfo("c:get",200,156,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_iterate_205_7 = new TagInfo("c:iterate",205,7,new String[] {"select","var","delimiter"},new String[] {"$key2Table/COLUMN","key",", "});
	private static final TagInfo _td_c_get_205_70 = new TagInfo("c:get",205,70,new String[] {"select"},new String[] {"$key/@name"});
	private static final TagInfo _td_c_if_207_7 = new TagInfo("c:if",207,7,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_207_50 = new TagInfo("f:replaceAll",207,50,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_207_92 = new TagInfo("c:get",207,92,new String[] {"select"},new String[] {"$key2Table/@schema"});
	private static final TagInfo _td_c_get_207_147 = new TagInfo("c:get",207,147,new String[] {"select"},new String[] {"$key2Table/@name"});
	private static final TagInfo _td_c_if_207_183 = new TagInfo("c:if",207,183,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_207_226 = new TagInfo("f:replaceAll",207,226,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_207_268 = new TagInfo("c:get",207,268,new String[] {"select"},new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_207_323 = new TagInfo("c:get",207,323,new String[] {"select"},new String[] {"$table/@name"});
	private static final TagInfo _td_c_iterate_208_11 = new TagInfo("c:iterate",208,11,new String[] {"select","var","delimiter"},new String[] {"$key2/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_209_10 = new TagInfo("c:get",209,10,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_get_209_78 = new TagInfo("c:get",209,78,new String[] {"select"},new String[] {"$key2Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name"});
	private static final TagInfo _td_c_iterate_210_6 = new TagInfo("c:iterate",210,6,new String[] {"select","var","delimiter"},new String[] {"$key1/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_211_7 = new TagInfo("c:get",211,7,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_setVariable_211_89 = new TagInfo("c:setVariable",211,89,new String[] {"select","var"},new String[] {"$key1Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name","colName"});
	private static final TagInfo _td_c_get_211_187 = new TagInfo("c:get",211,187,new String[] {"select"},new String[] {"$key1Record/SQLFIELD[@column = '{$colName}']/@name"});
	private static final TagInfo _td_f_replaceAll_214_37 = new TagInfo("f:replaceAll",214,37,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_214_79 = new TagInfo("c:get",214,79,new String[] {"select"},new String[] {"$table/@name"});
	private static final TagInfo _td_c_get_223_11 = new TagInfo("c:get",223,11,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_223_56 = new TagInfo("c:get",223,56,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_setVariable_226_2 = new TagInfo("c:setVariable",226,2,new String[] {"select","var"},new String[] {"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@resourceId = '{$key1/@resourceId}']","member"});
	private static final TagInfo _td_c_userRegion_227_2 = new TagInfo("c:userRegion",227,2,new String[] {},new String[] {});
	private static final TagInfo _td_c_get_228_13 = new TagInfo("c:get",228,13,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_228_58 = new TagInfo("c:get",228,58,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_228_135 = new TagInfo("c:get",228,135,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_228_180 = new TagInfo("c:get",228,180,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_initialCode_229_2 = new TagInfo("c:initialCode",229,2,new String[] {"unmodifiedMarker"},new String[] {"@generated"});
	private static final TagInfo _td_egl_getMessage_230_18 = new TagInfo("egl:getMessage",230,18,new String[] {"id"},new String[] {"template_preserve"});
	private static final TagInfo _td_c_get_231_14 = new TagInfo("c:get",231,14,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_231_59 = new TagInfo("c:get",231,59,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_231_136 = new TagInfo("c:get",231,136,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_231_181 = new TagInfo("c:get",231,181,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_232_3 = new TagInfo("c:get",232,3,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_232_43 = new TagInfo("c:get",232,43,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_233_8 = new TagInfo("c:get",233,8,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_iterate_239_7 = new TagInfo("c:iterate",239,7,new String[] {"select","var","delimiter"},new String[] {"$key2Table/COLUMN","key",", "});
	private static final TagInfo _td_c_get_239_70 = new TagInfo("c:get",239,70,new String[] {"select"},new String[] {"$key/@name"});
	private static final TagInfo _td_c_if_241_7 = new TagInfo("c:if",241,7,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_241_50 = new TagInfo("f:replaceAll",241,50,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_241_92 = new TagInfo("c:get",241,92,new String[] {"select"},new String[] {"$key2Table/@schema"});
	private static final TagInfo _td_c_get_241_147 = new TagInfo("c:get",241,147,new String[] {"select"},new String[] {"$key2Table/@name"});
	private static final TagInfo _td_c_if_241_183 = new TagInfo("c:if",241,183,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_241_226 = new TagInfo("f:replaceAll",241,226,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_241_268 = new TagInfo("c:get",241,268,new String[] {"select"},new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_241_323 = new TagInfo("c:get",241,323,new String[] {"select"},new String[] {"$table/@name"});
	private static final TagInfo _td_c_iterate_242_11 = new TagInfo("c:iterate",242,11,new String[] {"select","var","delimiter"},new String[] {"$key2/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_243_10 = new TagInfo("c:get",243,10,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_get_243_78 = new TagInfo("c:get",243,78,new String[] {"select"},new String[] {"$key2Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name"});
	private static final TagInfo _td_c_iterate_244_6 = new TagInfo("c:iterate",244,6,new String[] {"select","var","delimiter"},new String[] {"$key1/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_245_7 = new TagInfo("c:get",245,7,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_setVariable_245_89 = new TagInfo("c:setVariable",245,89,new String[] {"select","var"},new String[] {"$key1Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name","colName"});
	private static final TagInfo _td_c_get_245_187 = new TagInfo("c:get",245,187,new String[] {"select"},new String[] {"$key1Record/SQLFIELD[@column = '{$colName}']/@name"});
	private static final TagInfo _td_c_if_251_7 = new TagInfo("c:if",251,7,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_251_50 = new TagInfo("f:replaceAll",251,50,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_251_92 = new TagInfo("c:get",251,92,new String[] {"select"},new String[] {"$key2Table/@schema"});
	private static final TagInfo _td_c_get_251_147 = new TagInfo("c:get",251,147,new String[] {"select"},new String[] {"$key2Table/@name"});
	private static final TagInfo _td_c_if_251_183 = new TagInfo("c:if",251,183,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_251_226 = new TagInfo("f:replaceAll",251,226,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_251_268 = new TagInfo("c:get",251,268,new String[] {"select"},new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_251_323 = new TagInfo("c:get",251,323,new String[] {"select"},new String[] {"$table/@name"});
	private static final TagInfo _td_c_iterate_252_11 = new TagInfo("c:iterate",252,11,new String[] {"select","var","delimiter"},new String[] {"$key2/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_253_10 = new TagInfo("c:get",253,10,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_get_253_78 = new TagInfo("c:get",253,78,new String[] {"select"},new String[] {"$key2Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name"});
	private static final TagInfo _td_c_iterate_254_6 = new TagInfo("c:iterate",254,6,new String[] {"select","var","delimiter"},new String[] {"$key1/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_255_7 = new TagInfo("c:get",255,7,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_setVariable_255_89 = new TagInfo("c:setVariable",255,89,new String[] {"select","var"},new String[] {"$key1Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name","colName"});
	private static final TagInfo _td_c_get_255_187 = new TagInfo("c:get",255,187,new String[] {"select"},new String[] {"$key1Record/SQLFIELD[@column = '{$colName}']/@name"});
	private static final TagInfo _td_c_get_271_5 = new TagInfo("c:get",271,5,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_273_5 = new TagInfo("c:get",273,5,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_277_4 = new TagInfo("c:get",277,4,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_280_23 = new TagInfo("c:get",280,23,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_282_9 = new TagInfo("c:get",282,9,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_288_44 = new TagInfo("c:get",288,44,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_289_14 = new TagInfo("c:get",289,14,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_295_11 = new TagInfo("c:get",295,11,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_295_56 = new TagInfo("c:get",295,56,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_295_133 = new TagInfo("c:get",295,133,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_295_178 = new TagInfo("c:get",295,178,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_setVariable_299_2 = new TagInfo("c:setVariable",299,2,new String[] {"select","var"},new String[] {"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@resourceId = '{$key1/@resourceId}']","member"});
	private static final TagInfo _td_c_userRegion_300_2 = new TagInfo("c:userRegion",300,2,new String[] {},new String[] {});
	private static final TagInfo _td_c_get_301_22 = new TagInfo("c:get",301,22,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_initialCode_302_2 = new TagInfo("c:initialCode",302,2,new String[] {"unmodifiedMarker"},new String[] {"@generated"});
	private static final TagInfo _td_egl_getMessage_303_18 = new TagInfo("egl:getMessage",303,18,new String[] {"id"},new String[] {"template_preserve"});
	private static final TagInfo _td_c_get_304_23 = new TagInfo("c:get",304,23,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_get_304_74 = new TagInfo("c:get",304,74,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_if_309_6 = new TagInfo("c:if",309,6,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_309_49 = new TagInfo("f:replaceAll",309,49,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_309_91 = new TagInfo("c:get",309,91,new String[] {"select"},new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_309_146 = new TagInfo("c:get",309,146,new String[] {"select"},new String[] {"$table/@name"});
	private static final TagInfo _td_c_iterate_311_6 = new TagInfo("c:iterate",311,6,new String[] {"select","var","delimiter"},new String[] {"$key1/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_312_6 = new TagInfo("c:get",312,6,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_setVariable_312_90 = new TagInfo("c:setVariable",312,90,new String[] {"select","var"},new String[] {"$key1Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name","colName"});
	private static final TagInfo _td_c_get_312_188 = new TagInfo("c:get",312,188,new String[] {"select"},new String[] {"$key1Record/SQLFIELD[@column = '{$colName}']/@name"});
	private static final TagInfo _td_c_get_320_20 = new TagInfo("c:get",320,20,new String[] {"select"},new String[] {"$key1Record/@name"});
	private static final TagInfo _td_c_setVariable_323_2 = new TagInfo("c:setVariable",323,2,new String[] {"select","var"},new String[] {"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@resourceId = '{$key2/@resourceId}']","member"});
	private static final TagInfo _td_c_userRegion_324_2 = new TagInfo("c:userRegion",324,2,new String[] {},new String[] {});
	private static final TagInfo _td_c_get_325_22 = new TagInfo("c:get",325,22,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_initialCode_326_2 = new TagInfo("c:initialCode",326,2,new String[] {"unmodifiedMarker"},new String[] {"@generated"});
	private static final TagInfo _td_egl_getMessage_327_18 = new TagInfo("egl:getMessage",327,18,new String[] {"id"},new String[] {"template_preserve"});
	private static final TagInfo _td_c_get_328_23 = new TagInfo("c:get",328,23,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_get_328_74 = new TagInfo("c:get",328,74,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_if_333_6 = new TagInfo("c:if",333,6,new String[] {"test"},new String[] {"/EGLMODEL[@qualifySql='true']"});
	private static final TagInfo _td_f_replaceAll_333_49 = new TagInfo("f:replaceAll",333,49,new String[] {"value","replacement"},new String[] {"\"","\\\""});
	private static final TagInfo _td_c_get_333_91 = new TagInfo("c:get",333,91,new String[] {"select"},new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_333_146 = new TagInfo("c:get",333,146,new String[] {"select"},new String[] {"$table/@name"});
	private static final TagInfo _td_c_iterate_335_6 = new TagInfo("c:iterate",335,6,new String[] {"select","var","delimiter"},new String[] {"$key2/COLUMNPAIR","pair"," and "});
	private static final TagInfo _td_c_get_336_6 = new TagInfo("c:get",336,6,new String[] {"select"},new String[] {"$table/COLUMN[@id = '{$pair/@keyColumn}']/@name"});
	private static final TagInfo _td_c_setVariable_336_90 = new TagInfo("c:setVariable",336,90,new String[] {"select","var"},new String[] {"$key2Table/COLUMN[@id = '{$pair/@referencedColumn}']/@name","colName"});
	private static final TagInfo _td_c_get_336_188 = new TagInfo("c:get",336,188,new String[] {"select"},new String[] {"$key2Record/SQLFIELD[@column = '{$colName}']/@name"});
	private static final TagInfo _td_c_get_344_20 = new TagInfo("c:get",344,20,new String[] {"select"},new String[] {"$key2Record/@name"});
	private static final TagInfo _td_c_userRegion_347_2 = new TagInfo("c:userRegion",347,2,new String[] {},new String[] {});
	private static final TagInfo _td_c_initialCode_349_2 = new TagInfo("c:initialCode",349,2,new String[] {"unmodifiedMarker"},new String[] {"@generated"});
	private static final TagInfo _td_egl_getMessage_350_18 = new TagInfo("egl:getMessage",350,18,new String[] {"id"},new String[] {"template_preserve"});
	private static final TagInfo _td_c_if_351_30 = new TagInfo("c:if",351,30,new String[] {"test"},new String[] {"$part[@needsQualifier = 'true']"});
	private static final TagInfo _td_c_get_351_75 = new TagInfo("c:get",351,75,new String[] {"select"},new String[] {"$part/@recordPkg"});
	private static final TagInfo _td_c_get_351_117 = new TagInfo("c:get",351,117,new String[] {"select"},new String[] {"$part/@recordName"});
	private static final TagInfo _td_c_userRegion_358_2 = new TagInfo("c:userRegion",358,2,new String[] {},new String[] {});
	private static final TagInfo _td_egl_getMessage_359_10 = new TagInfo("egl:getMessage",359,10,new String[] {"id"},new String[] {"template_customfunction"});
	private static final TagInfo _td_c_initialCode_360_2 = new TagInfo("c:initialCode",360,2,new String[] {},new String[] {});
	private static final TagInfo _td_egl_getMessage_361_10 = new TagInfo("egl:getMessage",361,10,new String[] {"id"},new String[] {"template_additional"});
	private static final TagInfo _td_egl_getMessage_363_8 = new TagInfo("egl:getMessage",363,8,new String[] {"id"},new String[] {"template_customfunction"});


/**
 * Compiled JET template that writes the EGL access functions of a part: the package and
 * import lines, the message header, and the user regions for add, delete, get, delete-all
 * and validation, together with the SQL they use.
 */


	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;

		{
			// c:get

			out.write("package "); //$NON-NLS-1$
			RuntimeTagElement _jettag_c_get_4_9 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_4_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_4_9.setRuntimeParent(null);
			_jettag_c_get_4_9.setTagInfo(_td_c_get_4_9);
			_jettag_c_get_4_9.doStart(context, out);
			_jettag_c_get_4_9.doEnd();
			out.write(";");//$NON-NLS-1$
			out.write(NL);
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_6_1 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_6_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_6_1.setRuntimeParent(null);
			_jettag_c_iterate_6_1.setTagInfo(_td_c_iterate_6_1);
			_jettag_c_iterate_6_1.doStart(context, out);
			while (_jettag_c_iterate_6_1.okToProcessBody()) {
				// c:get

				out.write("import "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_7_8 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_7_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_7_8.setRuntimeParent(_jettag_c_iterate_6_1);
				_jettag_c_get_7_8.setTagInfo(_td_c_get_7_8);
				_jettag_c_get_7_8.doStart(context, out);
				_jettag_c_get_7_8.doEnd();
				out.write(".*;");//$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_6_1.handleBodyContent(out);
			}
			_jettag_c_iterate_6_1.doEnd();
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_9_1 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_9_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_9_1.setRuntimeParent(null);
			_jettag_c_iterate_9_1.setTagInfo(_td_c_iterate_9_1);
			_jettag_c_iterate_9_1.doStart(context, out);
			while (_jettag_c_iterate_9_1.okToProcessBody()) {
				// c:get

				out.write("import "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_10_8 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_10_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_10_8.setRuntimeParent(_jettag_c_iterate_9_1);
				_jettag_c_get_10_8.setTagInfo(_td_c_get_10_8);
				_jettag_c_get_10_8.doStart(context, out);
				_jettag_c_get_10_8.doEnd();
				out.write(".*;");//$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_9_1.handleBodyContent(out);
			}
			_jettag_c_iterate_9_1.doEnd();
			// c:get

			out.write("import "); //$NON-NLS-1$
			RuntimeTagElement _jettag_c_get_12_8 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_12_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_12_8.setRuntimeParent(null);
			_jettag_c_get_12_8.setTagInfo(_td_c_get_12_8);
			_jettag_c_get_12_8.doStart(context, out);
			_jettag_c_get_12_8.doEnd();
			out.write(".*;");//$NON-NLS-1$
			out.write(NL);
			// c:get

			out.write("import "); //$NON-NLS-1$
			RuntimeTagElement _jettag_c_get_13_8 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_13_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_13_8.setRuntimeParent(null);
			_jettag_c_get_13_8.setTagInfo(_td_c_get_13_8);
			_jettag_c_get_13_8.doStart(context, out);
			_jettag_c_get_13_8.doEnd();
			out.write(".*;");//$NON-NLS-1$
			out.write(NL);
			out.write(NL);
			// egl:msgContext

			RuntimeTagElement _jettag_egl_msgContext_15_1 = context.getTagFactory().createRuntimeTag(
					"com.ibm.etools.egl.uml.transform.eglTags", "msgContext", "egl:msgContext", _td_egl_msgContext_15_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_msgContext_15_1.setRuntimeParent(null);
			_jettag_egl_msgContext_15_1.setTagInfo(_td_egl_msgContext_15_1);
			_jettag_egl_msgContext_15_1.doStart(context, out);
			while (_jettag_egl_msgContext_15_1.okToProcessBody()) {
				out.write(NL);
				out.write("/***"); //$NON-NLS-1$
				out.write(NL);
				out.write(" * "); //$NON-NLS-1$
				// egl:getMessage

				RuntimeTagElement _jettag_egl_getMessage_18_4 = context.getTagFactory().createRuntimeTag(
						"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_18_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_18_4.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_egl_getMessage_18_4.setTagInfo(_td_egl_getMessage_18_4);
				_jettag_egl_getMessage_18_4.doStart(context, out);
				_jettag_egl_getMessage_18_4.doEnd();
				out.write(NL);
				out.write(" * "); //$NON-NLS-1$
				// egl:getMessage

				RuntimeTagElement _jettag_egl_getMessage_19_4 = context.getTagFactory().createRuntimeTag(
						"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_19_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_19_4.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_egl_getMessage_19_4.setTagInfo(_td_egl_getMessage_19_4);
				_jettag_egl_getMessage_19_4.doStart(context, out);
				_jettag_egl_getMessage_19_4.doEnd();
				out.write(NL);
				out.write(" * "); //$NON-NLS-1$
				// egl:getMessage

				RuntimeTagElement _jettag_egl_getMessage_20_4 = context.getTagFactory().createRuntimeTag(
						"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_20_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_20_4.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_egl_getMessage_20_4.setTagInfo(_td_egl_getMessage_20_4);
				_jettag_egl_getMessage_20_4.doStart(context, out);
				_jettag_egl_getMessage_20_4.doEnd();
				out.write(NL);
				out.write(" * "); //$NON-NLS-1$
				// egl:getMessage

				RuntimeTagElement _jettag_egl_getMessage_21_4 = context.getTagFactory().createRuntimeTag(
						"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_21_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_21_4.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_egl_getMessage_21_4.setTagInfo(_td_egl_getMessage_21_4);
				_jettag_egl_getMessage_21_4.doStart(context, out);
				_jettag_egl_getMessage_21_4.doEnd();
				out.write(NL);
				out.write(" * "); //$NON-NLS-1$
				// egl:getMessage

				RuntimeTagElement _jettag_egl_getMessage_22_4 = context.getTagFactory().createRuntimeTag(
						"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_22_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_22_4.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_egl_getMessage_22_4.setTagInfo(_td_egl_getMessage_22_4);
				_jettag_egl_getMessage_22_4.doStart(context, out);
				_jettag_egl_getMessage_22_4.doEnd();
				out.write(NL);
				out.write(" * "); //$NON-NLS-1$
				// egl:getMessage

				RuntimeTagElement _jettag_egl_getMessage_23_4 = context.getTagFactory().createRuntimeTag(
						"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_23_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_23_4.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_egl_getMessage_23_4.setTagInfo(_td_egl_getMessage_23_4);
				_jettag_egl_getMessage_23_4.doStart(context, out);
				_jettag_egl_getMessage_23_4.doEnd();
				out.write(NL);
				out.write(" ***/"); //$NON-NLS-1$
				out.write(NL);
				out.write(" "); //$NON-NLS-1$
				out.write(NL);
				out.write("/***"); //$NON-NLS-1$
				out.write(NL);
				out.write(" * "); //$NON-NLS-1$
				// egl:getMessage

				RuntimeTagElement _jettag_egl_getMessage_27_4 = context.getTagFactory().createRuntimeTag(
						"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_27_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_27_4.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_egl_getMessage_27_4.setTagInfo(_td_egl_getMessage_27_4);
				_jettag_egl_getMessage_27_4.doStart(context, out);
				_jettag_egl_getMessage_27_4.doEnd();
				out.write(NL);
				out.write(" *"); //$NON-NLS-1$
				out.write(NL);
				out.write(" * "); //$NON-NLS-1$
				// egl:getMessage

				RuntimeTagElement _jettag_egl_getMessage_29_4 = context.getTagFactory().createRuntimeTag(
						"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_29_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_29_4.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_egl_getMessage_29_4.setTagInfo(_td_egl_getMessage_29_4);
				_jettag_egl_getMessage_29_4.doStart(context, out);
				_jettag_egl_getMessage_29_4.doEnd();
				out.write(NL);
				out.write(" * "); //$NON-NLS-1$
				// egl:getMessage

				RuntimeTagElement _jettag_egl_getMessage_30_4 = context.getTagFactory().createRuntimeTag(
						"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_30_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_30_4.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_egl_getMessage_30_4.setTagInfo(_td_egl_getMessage_30_4);
				_jettag_egl_getMessage_30_4.doStart(context, out);
				_jettag_egl_getMessage_30_4.doEnd();
				out.write(NL);
				out.write(" * "); //$NON-NLS-1$
				// egl:getMessage

				RuntimeTagElement _jettag_egl_getMessage_31_4 = context.getTagFactory().createRuntimeTag(
						"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_31_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_31_4.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_egl_getMessage_31_4.setTagInfo(_td_egl_getMessage_31_4);
				_jettag_egl_getMessage_31_4.doStart(context, out);
				_jettag_egl_getMessage_31_4.doEnd();
				out.write(NL);
				out.write(" *"); //$NON-NLS-1$
				out.write(NL);
				out.write(" ***/"); //$NON-NLS-1$
				out.write(NL);
				out.write(" "); //$NON-NLS-1$
				out.write(NL);
				// c:get

				RuntimeTagElement _jettag_c_get_35_1 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_35_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_35_1.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_get_35_1.setTagInfo(_td_c_get_35_1);
				_jettag_c_get_35_1.doStart(context, out);
				_jettag_c_get_35_1.doEnd();
				out.write(" ");//$NON-NLS-1$
				// c:get

				RuntimeTagElement _jettag_c_get_35_34 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_35_34); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_35_34.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_get_35_34.setTagInfo(_td_c_get_35_34);
				_jettag_c_get_35_34.doStart(context, out);
				_jettag_c_get_35_34.doEnd();
				out.write(" ");//$NON-NLS-1$
				out.write(NL);
				out.write(NL);
				out.write("\tuse ConditionHandlingLib;"); //$NON-NLS-1$
				out.write(NL);
				out.write(NL);
				// c:userRegion

				RuntimeTagElement _jettag_c_userRegion_39_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_39_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_39_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_userRegion_39_2.setTagInfo(_td_c_userRegion_39_2);
				_jettag_c_userRegion_39_2.doStart(context, out);
				while (_jettag_c_userRegion_39_2.okToProcessBody()) {
					out.write("\t//BEGIN Add"); //$NON-NLS-1$
					// c:get

					RuntimeTagElement _jettag_c_get_40_13 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_40_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_40_13.setRuntimeParent(_jettag_c_userRegion_39_2);
					_jettag_c_get_40_13.setTagInfo(_td_c_get_40_13);
					_jettag_c_get_40_13.doStart(context, out);
					_jettag_c_get_40_13.doEnd();
					out.write(NL);
					// c:initialCode

					RuntimeTagElement _jettag_c_initialCode_41_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_41_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_41_2.setRuntimeParent(_jettag_c_userRegion_39_2);
					_jettag_c_initialCode_41_2.setTagInfo(_td_c_initialCode_41_2);
					_jettag_c_initialCode_41_2.doStart(context, out);
					while (_jettag_c_initialCode_41_2.okToProcessBody()) {
						out.write("\t// @generated - ");//$NON-NLS-1$
						// egl:getMessage

						RuntimeTagElement _jettag_egl_getMessage_42_18 = context.getTagFactory().createRuntimeTag(
								"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_42_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_42_18.setRuntimeParent(_jettag_c_initialCode_41_2);
						_jettag_egl_getMessage_42_18.setTagInfo(_td_egl_getMessage_42_18);
						_jettag_egl_getMessage_42_18.doStart(context, out);
						_jettag_egl_getMessage_42_18.doEnd();
						out.write("     \t");//$NON-NLS-1$
						out.write(NL);
						out.write("\tFunction Add");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_43_14 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_43_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_43_14.setRuntimeParent(_jettag_c_initialCode_41_2);
						_jettag_c_get_43_14.setTagInfo(_td_c_get_43_14);
						_jettag_c_get_43_14.doStart(context, out);
						_jettag_c_get_43_14.doEnd();
						out.write("(newRecord ");//$NON-NLS-1$
						// c:if

						RuntimeTagElement _jettag_c_if_43_60 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_43_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_43_60.setRuntimeParent(_jettag_c_initialCode_41_2);
						_jettag_c_if_43_60.setTagInfo(_td_c_if_43_60);
						_jettag_c_if_43_60.doStart(context, out);
						while (_jettag_c_if_43_60.okToProcessBody()) {
							// c:get

							RuntimeTagElement _jettag_c_get_43_105 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_43_105); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_43_105.setRuntimeParent(_jettag_c_if_43_60);
							_jettag_c_get_43_105.setTagInfo(_td_c_get_43_105);
							_jettag_c_get_43_105.doStart(context, out);
							_jettag_c_get_43_105.doEnd();
							out.write(".");//$NON-NLS-1$
							_jettag_c_if_43_60.handleBodyContent(out);
						}
						_jettag_c_if_43_60.doEnd();
						// c:get

						RuntimeTagElement _jettag_c_get_43_147 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_43_147); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_43_147.setRuntimeParent(_jettag_c_initialCode_41_2);
						_jettag_c_get_43_147.setTagInfo(_td_c_get_43_147);
						_jettag_c_get_43_147.doStart(context, out);
						_jettag_c_get_43_147.doEnd();
						out.write(", status StatusRec)");//$NON-NLS-1$
						out.write(NL);
						out.write("\t    // ");//$NON-NLS-1$
						// egl:getMessage

						RuntimeTagElement _jettag_egl_getMessage_44_9 = context.getTagFactory().createRuntimeTag(
								"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_44_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_44_9.setRuntimeParent(_jettag_c_initialCode_41_2);
						_jettag_egl_getMessage_44_9.setTagInfo(_td_egl_getMessage_44_9);
						_jettag_egl_getMessage_44_9.doStart(context, out);
						_jettag_egl_getMessage_44_9.doEnd();
						out.write(NL);
						out.write("\t\tif ( IsValid(newRecord) )"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t   // ");//$NON-NLS-1$
						// egl:getMessage

						RuntimeTagElement _jettag_egl_getMessage_46_9 = context.getTagFactory().createRuntimeTag(
								"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_46_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_46_9.setRuntimeParent(_jettag_c_initialCode_41_2);
						_jettag_egl_getMessage_46_9.setTagInfo(_td_egl_getMessage_46_9);
						_jettag_egl_getMessage_46_9.doStart(context, out);
						_jettag_egl_getMessage_46_9.doEnd();
						out.write(NL);
						out.write("\t\t\ttry"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tadd newRecord;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tonException (exception SQLException)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tHandleException(status, exception);"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tend"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\telse"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tHandleInvalidDBRecord(status);\t\t\t"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend"); //$NON-NLS-1$
						out.write(NL);
						out.write("\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_41_2.handleBodyContent(out);
					}
					_jettag_c_initialCode_41_2.doEnd();
					out.write("\t//END Add");//$NON-NLS-1$
					// c:get

					RuntimeTagElement _jettag_c_get_58_11 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_58_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_58_11.setRuntimeParent(_jettag_c_userRegion_39_2);
					_jettag_c_get_58_11.setTagInfo(_td_c_get_58_11);
					_jettag_c_get_58_11.doStart(context, out);
					_jettag_c_get_58_11.doEnd();
					out.write(NL);
					_jettag_c_userRegion_39_2.handleBodyContent(out);
				}
				_jettag_c_userRegion_39_2.doEnd();
				out.write("\t");//$NON-NLS-1$
				out.write(NL);
				// c:userRegion

				RuntimeTagElement _jettag_c_userRegion_61_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_61_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_61_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_userRegion_61_2.setTagInfo(_td_c_userRegion_61_2);
				_jettag_c_userRegion_61_2.doStart(context, out);
				while (_jettag_c_userRegion_61_2.okToProcessBody()) {
					out.write("\t//BEGIN Delete");//$NON-NLS-1$
					// c:get

					RuntimeTagElement _jettag_c_get_62_16 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_62_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_62_16.setRuntimeParent(_jettag_c_userRegion_61_2);
					_jettag_c_get_62_16.setTagInfo(_td_c_get_62_16);
					_jettag_c_get_62_16.doStart(context, out);
					_jettag_c_get_62_16.doEnd();
					out.write(NL);
					// c:initialCode

					RuntimeTagElement _jettag_c_initialCode_63_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_63_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_63_2.setRuntimeParent(_jettag_c_userRegion_61_2);
					_jettag_c_initialCode_63_2.setTagInfo(_td_c_initialCode_63_2);
					_jettag_c_initialCode_63_2.doStart(context, out);
					while (_jettag_c_initialCode_63_2.okToProcessBody()) {
						out.write("\t// @generated - ");//$NON-NLS-1$
						// egl:getMessage

						RuntimeTagElement _jettag_egl_getMessage_64_18 = context.getTagFactory().createRuntimeTag(
								"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_64_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_64_18.setRuntimeParent(_jettag_c_initialCode_63_2);
						_jettag_egl_getMessage_64_18.setTagInfo(_td_egl_getMessage_64_18);
						_jettag_egl_getMessage_64_18.doStart(context, out);
						_jettag_egl_getMessage_64_18.doEnd();
						out.write("     \t");//$NON-NLS-1$
						out.write(NL);
						out.write("\tFunction Delete");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_65_17 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_65_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_65_17.setRuntimeParent(_jettag_c_initialCode_63_2);
						_jettag_c_get_65_17.setTagInfo(_td_c_get_65_17);
						_jettag_c_get_65_17.doStart(context, out);
						_jettag_c_get_65_17.doEnd();
						out.write("(deletionRecord ");//$NON-NLS-1$
						// c:if

						RuntimeTagElement _jettag_c_if_65_68 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_65_68); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_65_68.setRuntimeParent(_jettag_c_initialCode_63_2);
						_jettag_c_if_65_68.setTagInfo(_td_c_if_65_68);
						_jettag_c_if_65_68.doStart(context, out);
						while (_jettag_c_if_65_68.okToProcessBody()) {
							// c:get

							RuntimeTagElement _jettag_c_get_65_113 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_65_113); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_65_113.setRuntimeParent(_jettag_c_if_65_68);
							_jettag_c_get_65_113.setTagInfo(_td_c_get_65_113);
							_jettag_c_get_65_113.doStart(context, out);
							_jettag_c_get_65_113.doEnd();
							out.write(".");//$NON-NLS-1$
							_jettag_c_if_65_68.handleBodyContent(out);
						}
						_jettag_c_if_65_68.doEnd();
						// c:get

						RuntimeTagElement _jettag_c_get_65_155 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_65_155); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_65_155.setRuntimeParent(_jettag_c_initialCode_63_2);
						_jettag_c_get_65_155.setTagInfo(_td_c_get_65_155);
						_jettag_c_get_65_155.doStart(context, out);
						_jettag_c_get_65_155.doEnd();
						out.write(", status StatusRec)");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\ttry ");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tdelete deletionRecord noCursor;");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tHandleSuccess(status);");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\tonException (exception SQLException)");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tHandleException(status, exception);");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend\t\t");//$NON-NLS-1$
						out.write(NL);
						out.write("\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_63_2.handleBodyContent(out);
					}
					_jettag_c_initialCode_63_2.doEnd();
					out.write("\t//END Delete");//$NON-NLS-1$
					// c:get

					RuntimeTagElement _jettag_c_get_74_14 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_74_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_74_14.setRuntimeParent(_jettag_c_userRegion_61_2);
					_jettag_c_get_74_14.setTagInfo(_td_c_get_74_14);
					_jettag_c_get_74_14.doStart(context, out);
					_jettag_c_get_74_14.doEnd();
					out.write(NL);
					_jettag_c_userRegion_61_2.handleBodyContent(out);
				}
				_jettag_c_userRegion_61_2.doEnd();
				out.write("\t");//$NON-NLS-1$
				out.write(NL);
				// c:setVariable

				RuntimeTagElement _jettag_c_setVariable_77_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_77_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_77_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_setVariable_77_2.setTagInfo(_td_c_setVariable_77_2);
				_jettag_c_setVariable_77_2.doStart(context, out);
				_jettag_c_setVariable_77_2.doEnd();
				// c:setVariable

				RuntimeTagElement _jettag_c_setVariable_78_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_78_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_78_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_setVariable_78_2.setTagInfo(_td_c_setVariable_78_2);
				_jettag_c_setVariable_78_2.doStart(context, out);
				_jettag_c_setVariable_78_2.doEnd();
				// c:setVariable

				RuntimeTagElement _jettag_c_setVariable_80_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_80_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_80_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_setVariable_80_2.setTagInfo(_td_c_setVariable_80_2);
				_jettag_c_setVariable_80_2.doStart(context, out);
				_jettag_c_setVariable_80_2.doEnd();
				// c:iterate

				RuntimeTagElement _jettag_c_iterate_81_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_81_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_iterate_81_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_iterate_81_2.setTagInfo(_td_c_iterate_81_2);
				_jettag_c_iterate_81_2.doStart(context, out);
				while (_jettag_c_iterate_81_2.okToProcessBody()) {
					// c:setVariable

					RuntimeTagElement _jettag_c_setVariable_82_3 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_82_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_82_3.setRuntimeParent(_jettag_c_iterate_81_2);
					_jettag_c_setVariable_82_3.setTagInfo(_td_c_setVariable_82_3);
					_jettag_c_setVariable_82_3.doStart(context, out);
					_jettag_c_setVariable_82_3.doEnd();
					// c:setVariable

					RuntimeTagElement _jettag_c_setVariable_83_3 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_83_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_83_3.setRuntimeParent(_jettag_c_iterate_81_2);
					_jettag_c_setVariable_83_3.setTagInfo(_td_c_setVariable_83_3);
					_jettag_c_setVariable_83_3.doStart(context, out);
					_jettag_c_setVariable_83_3.doEnd();
					_jettag_c_iterate_81_2.handleBodyContent(out);
				}
				_jettag_c_iterate_81_2.doEnd();
				// c:setVariable

				RuntimeTagElement _jettag_c_setVariable_85_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_85_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_85_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_setVariable_85_2.setTagInfo(_td_c_setVariable_85_2);
				_jettag_c_setVariable_85_2.doStart(context, out);
				_jettag_c_setVariable_85_2.doEnd();
				// c:setVariable

				RuntimeTagElement _jettag_c_setVariable_86_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_86_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_86_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_setVariable_86_2.setTagInfo(_td_c_setVariable_86_2);
				_jettag_c_setVariable_86_2.doStart(context, out);
				_jettag_c_setVariable_86_2.doEnd();
				// c:setVariable

				RuntimeTagElement _jettag_c_setVariable_87_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_87_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_87_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_setVariable_87_2.setTagInfo(_td_c_setVariable_87_2);
				_jettag_c_setVariable_87_2.doStart(context, out);
				_jettag_c_setVariable_87_2.doEnd();
				// c:setVariable

				RuntimeTagElement _jettag_c_setVariable_88_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_88_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_88_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_setVariable_88_2.setTagInfo(_td_c_setVariable_88_2);
				_jettag_c_setVariable_88_2.doStart(context, out);
				_jettag_c_setVariable_88_2.doEnd();
				// c:setVariable

				RuntimeTagElement _jettag_c_setVariable_89_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_89_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_89_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_setVariable_89_2.setTagInfo(_td_c_setVariable_89_2);
				_jettag_c_setVariable_89_2.doStart(context, out);
				_jettag_c_setVariable_89_2.doEnd();
				// c:setVariable

				RuntimeTagElement _jettag_c_setVariable_90_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_90_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_90_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_setVariable_90_2.setTagInfo(_td_c_setVariable_90_2);
				_jettag_c_setVariable_90_2.doStart(context, out);
				_jettag_c_setVariable_90_2.doEnd();
				// c:if

				RuntimeTagElement _jettag_c_if_91_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_91_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_91_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_if_91_2.setTagInfo(_td_c_if_91_2);
				_jettag_c_if_91_2.doStart(context, out);
				while (_jettag_c_if_91_2.okToProcessBody()) {
					// c:setVariable

					RuntimeTagElement _jettag_c_setVariable_92_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_92_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_92_2.setRuntimeParent(_jettag_c_if_91_2);
					_jettag_c_setVariable_92_2.setTagInfo(_td_c_setVariable_92_2);
					_jettag_c_setVariable_92_2.doStart(context, out);
					_jettag_c_setVariable_92_2.doEnd();
					// c:userRegion

					RuntimeTagElement _jettag_c_userRegion_93_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_93_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_userRegion_93_2.setRuntimeParent(_jettag_c_if_91_2);
					_jettag_c_userRegion_93_2.setTagInfo(_td_c_userRegion_93_2);
					_jettag_c_userRegion_93_2.doStart(context, out);
					while (_jettag_c_userRegion_93_2.okToProcessBody()) {
						out.write("\t//BEGIN Get");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_94_13 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_94_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_94_13.setRuntimeParent(_jettag_c_userRegion_93_2);
						_jettag_c_get_94_13.setTagInfo(_td_c_get_94_13);
						_jettag_c_get_94_13.doStart(context, out);
						_jettag_c_get_94_13.doEnd();
						out.write("RecordsFor");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_94_58 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_94_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_94_58.setRuntimeParent(_jettag_c_userRegion_93_2);
						_jettag_c_get_94_58.setTagInfo(_td_c_get_94_58);
						_jettag_c_get_94_58.doStart(context, out);
						_jettag_c_get_94_58.doEnd();
						out.write(NL);
						// c:initialCode

						RuntimeTagElement _jettag_c_initialCode_95_2 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_95_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_initialCode_95_2.setRuntimeParent(_jettag_c_userRegion_93_2);
						_jettag_c_initialCode_95_2.setTagInfo(_td_c_initialCode_95_2);
						_jettag_c_initialCode_95_2.doStart(context, out);
						while (_jettag_c_initialCode_95_2.okToProcessBody()) {
							out.write("\t// @generated - ");//$NON-NLS-1$
							// egl:getMessage

							RuntimeTagElement _jettag_egl_getMessage_96_18 = context.getTagFactory().createRuntimeTag(
									"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_96_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_egl_getMessage_96_18.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_egl_getMessage_96_18.setTagInfo(_td_egl_getMessage_96_18);
							_jettag_egl_getMessage_96_18.doStart(context, out);
							_jettag_egl_getMessage_96_18.doEnd();
							out.write("  \t");//$NON-NLS-1$
							out.write(NL);
							out.write("\tFunction Get");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_97_14 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_97_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_97_14.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_c_get_97_14.setTagInfo(_td_c_get_97_14);
							_jettag_c_get_97_14.doStart(context, out);
							_jettag_c_get_97_14.doEnd();
							out.write("RecordsFor");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_97_59 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_97_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_97_59.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_c_get_97_59.setTagInfo(_td_c_get_97_59);
							_jettag_c_get_97_59.doStart(context, out);
							_jettag_c_get_97_59.doEnd();
							out.write("All(searchRecord ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_97_111 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_97_111); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_97_111.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_c_get_97_111.setTagInfo(_td_c_get_97_111);
							_jettag_c_get_97_111.doStart(context, out);
							_jettag_c_get_97_111.doEnd();
							out.write(", results ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_97_156 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_97_156); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_97_156.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_c_get_97_156.setTagInfo(_td_c_get_97_156);
							_jettag_c_get_97_156.doStart(context, out);
							_jettag_c_get_97_156.doEnd();
							out.write("[] out, status StatusRec)");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\ttry"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tget results with "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t#sql{"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tselect "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t\t");//$NON-NLS-1$
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_102_7 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_102_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_102_7.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_c_iterate_102_7.setTagInfo(_td_c_iterate_102_7);
							_jettag_c_iterate_102_7.doStart(context, out);
							while (_jettag_c_iterate_102_7.okToProcessBody()) {
								// c:get

								RuntimeTagElement _jettag_c_get_102_70 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_102_70); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_102_70.setRuntimeParent(_jettag_c_iterate_102_7);
								_jettag_c_get_102_70.setTagInfo(_td_c_get_102_70);
								_jettag_c_get_102_70.doStart(context, out);
								_jettag_c_get_102_70.doEnd();
								_jettag_c_iterate_102_7.handleBodyContent(out);
							}
							_jettag_c_iterate_102_7.doEnd();
							out.write(NL);
							out.write("\t\t\t\t\tfrom "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t\t");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_104_7 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_104_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_104_7.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_c_if_104_7.setTagInfo(_td_c_if_104_7);
							_jettag_c_if_104_7.doStart(context, out);
							while (_jettag_c_if_104_7.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_104_50 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_104_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_104_50.setRuntimeParent(_jettag_c_if_104_7);
								_jettag_f_replaceAll_104_50.setTagInfo(_td_f_replaceAll_104_50);
								_jettag_f_replaceAll_104_50.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_104_50.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_104_92 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_104_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_104_92.setRuntimeParent(_jettag_f_replaceAll_104_50);
									_jettag_c_get_104_92.setTagInfo(_td_c_get_104_92);
									_jettag_c_get_104_92.doStart(context, out);
									_jettag_c_get_104_92.doEnd();
									_jettag_f_replaceAll_104_50.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_104_50.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_104_7.handleBodyContent(out);
							}
							_jettag_c_if_104_7.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_104_151 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_104_151); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_104_151.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_c_get_104_151.setTagInfo(_td_c_get_104_151);
							_jettag_c_get_104_151.doStart(context, out);
							_jettag_c_get_104_151.doEnd();
							out.write(", ");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_104_187 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_104_187); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_104_187.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_c_if_104_187.setTagInfo(_td_c_if_104_187);
							_jettag_c_if_104_187.doStart(context, out);
							while (_jettag_c_if_104_187.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_104_230 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_104_230); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_104_230.setRuntimeParent(_jettag_c_if_104_187);
								_jettag_f_replaceAll_104_230.setTagInfo(_td_f_replaceAll_104_230);
								_jettag_f_replaceAll_104_230.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_104_230.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_104_272 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_104_272); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_104_272.setRuntimeParent(_jettag_f_replaceAll_104_230);
									_jettag_c_get_104_272.setTagInfo(_td_c_get_104_272);
									_jettag_c_get_104_272.doStart(context, out);
									_jettag_c_get_104_272.doEnd();
									_jettag_f_replaceAll_104_230.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_104_230.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_104_187.handleBodyContent(out);
							}
							_jettag_c_if_104_187.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_104_327 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_104_327); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_104_327.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_c_get_104_327.setTagInfo(_td_c_get_104_327);
							_jettag_c_get_104_327.doStart(context, out);
							_jettag_c_get_104_327.doEnd();
							out.write(NL);
							out.write("\t\t\t\t\twhere"); //$NON-NLS-1$
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_105_11 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_105_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_105_11.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_c_iterate_105_11.setTagInfo(_td_c_iterate_105_11);
							_jettag_c_iterate_105_11.doStart(context, out);
							while (_jettag_c_iterate_105_11.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t\t    "); //$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_106_10 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_106_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_106_10.setRuntimeParent(_jettag_c_iterate_105_11);
								_jettag_c_get_106_10.setTagInfo(_td_c_get_106_10);
								_jettag_c_get_106_10.doStart(context, out);
								_jettag_c_get_106_10.doEnd();
								out.write(" = ");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_106_78 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_106_78); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_106_78.setRuntimeParent(_jettag_c_iterate_105_11);
								_jettag_c_get_106_78.setTagInfo(_td_c_get_106_78);
								_jettag_c_get_106_78.doStart(context, out);
								_jettag_c_get_106_78.doEnd();
								_jettag_c_iterate_105_11.handleBodyContent(out);
							}
							_jettag_c_iterate_105_11.doEnd();
							out.write(" and"); //$NON-NLS-1$
							out.write(NL);
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_107_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_107_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_107_6.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_c_iterate_107_6.setTagInfo(_td_c_iterate_107_6);
							_jettag_c_iterate_107_6.doStart(context, out);
							while (_jettag_c_iterate_107_6.okToProcessBody()) {
								out.write("\t\t\t\t\t\t");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_108_7 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_108_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_108_7.setRuntimeParent(_jettag_c_iterate_107_6);
								_jettag_c_get_108_7.setTagInfo(_td_c_get_108_7);
								_jettag_c_get_108_7.doStart(context, out);
								_jettag_c_get_108_7.doEnd();
								out.write(" = :searchRecord.");//$NON-NLS-1$
								// c:setVariable

								RuntimeTagElement _jettag_c_setVariable_108_89 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_108_89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_108_89.setRuntimeParent(_jettag_c_iterate_107_6);
								_jettag_c_setVariable_108_89.setTagInfo(_td_c_setVariable_108_89);
								_jettag_c_setVariable_108_89.doStart(context, out);
								_jettag_c_setVariable_108_89.doEnd();
								// c:get

								RuntimeTagElement _jettag_c_get_108_187 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_108_187); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_108_187.setRuntimeParent(_jettag_c_iterate_107_6);
								_jettag_c_get_108_187.setTagInfo(_td_c_get_108_187);
								_jettag_c_get_108_187.doStart(context, out);
								_jettag_c_get_108_187.doEnd();
								_jettag_c_iterate_107_6.handleBodyContent(out);
							}
							_jettag_c_iterate_107_6.doEnd();
							out.write(NL);
							out.write("\t\t\t\t};"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tif (results.getSize() == 0)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tHandleDBRecordNotFound(status, \"");//$NON-NLS-1$
							// f:replaceAll

							RuntimeTagElement _jettag_f_replaceAll_111_37 = context.getTagFactory()
									.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_111_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_f_replaceAll_111_37.setRuntimeParent(_jettag_c_initialCode_95_2);
							_jettag_f_replaceAll_111_37.setTagInfo(_td_f_replaceAll_111_37);
							_jettag_f_replaceAll_111_37.doStart(context, out);
							__out = out;
							while (_jettag_f_replaceAll_111_37.okToProcessBody()) {
								out = out.newNestedContentWriter();
								// c:get

								RuntimeTagElement _jettag_c_get_111_79 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_111_79); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_111_79.setRuntimeParent(_jettag_f_replaceAll_111_37);
								_jettag_c_get_111_79.setTagInfo(_td_c_get_111_79);
								_jettag_c_get_111_79.doStart(context, out);
								_jettag_c_get_111_79.doEnd();
								_jettag_f_replaceAll_111_37.handleBodyContent(out);
							}
							out = __out;
							_jettag_f_replaceAll_111_37.doEnd();
							out.write("\"); ");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\telse"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend\t");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\tonException (exception SQLException)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tHandleException(status, exception);  ");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\tend\t");//$NON-NLS-1$
							out.write(NL);
							out.write("\tend"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_initialCode_95_2.handleBodyContent(out);
						}
						_jettag_c_initialCode_95_2.doEnd();
						out.write("\t//END Get");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_120_11 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_120_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_120_11.setRuntimeParent(_jettag_c_userRegion_93_2);
						_jettag_c_get_120_11.setTagInfo(_td_c_get_120_11);
						_jettag_c_get_120_11.doStart(context, out);
						_jettag_c_get_120_11.doEnd();
						out.write("RecordsFor");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_120_56 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_120_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_120_56.setRuntimeParent(_jettag_c_userRegion_93_2);
						_jettag_c_get_120_56.setTagInfo(_td_c_get_120_56);
						_jettag_c_get_120_56.doStart(context, out);
						_jettag_c_get_120_56.doEnd();
						out.write(NL);
						_jettag_c_userRegion_93_2.handleBodyContent(out);
					}
					_jettag_c_userRegion_93_2.doEnd();
					out.write("\t");//$NON-NLS-1$
					out.write(NL);
					// c:userRegion

					RuntimeTagElement _jettag_c_userRegion_123_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_123_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_userRegion_123_2.setRuntimeParent(_jettag_c_if_91_2);
					_jettag_c_userRegion_123_2.setTagInfo(_td_c_userRegion_123_2);
					_jettag_c_userRegion_123_2.doStart(context, out);
					while (_jettag_c_userRegion_123_2.okToProcessBody()) {
						out.write("\t//BEGIN Get");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_124_13 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_124_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_124_13.setRuntimeParent(_jettag_c_userRegion_123_2);
						_jettag_c_get_124_13.setTagInfo(_td_c_get_124_13);
						_jettag_c_get_124_13.doStart(context, out);
						_jettag_c_get_124_13.doEnd();
						out.write("RecordsFor");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_124_58 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_124_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_124_58.setRuntimeParent(_jettag_c_userRegion_123_2);
						_jettag_c_get_124_58.setTagInfo(_td_c_get_124_58);
						_jettag_c_get_124_58.doStart(context, out);
						_jettag_c_get_124_58.doEnd();
						out.write("(listSpec ListSpecification, searchRecord ");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_124_135 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_124_135); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_124_135.setRuntimeParent(_jettag_c_userRegion_123_2);
						_jettag_c_get_124_135.setTagInfo(_td_c_get_124_135);
						_jettag_c_get_124_135.doStart(context, out);
						_jettag_c_get_124_135.doEnd();
						out.write(", listOut ");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_124_180 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_124_180); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_124_180.setRuntimeParent(_jettag_c_userRegion_123_2);
						_jettag_c_get_124_180.setTagInfo(_td_c_get_124_180);
						_jettag_c_get_124_180.doStart(context, out);
						_jettag_c_get_124_180.doEnd();
						out.write("[] out, status StatusRec)");//$NON-NLS-1$
						out.write(NL);
						// c:initialCode

						RuntimeTagElement _jettag_c_initialCode_125_2 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_125_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_initialCode_125_2.setRuntimeParent(_jettag_c_userRegion_123_2);
						_jettag_c_initialCode_125_2.setTagInfo(_td_c_initialCode_125_2);
						_jettag_c_initialCode_125_2.doStart(context, out);
						while (_jettag_c_initialCode_125_2.okToProcessBody()) {
							out.write("\t// @generated - ");//$NON-NLS-1$
							// egl:getMessage

							RuntimeTagElement _jettag_egl_getMessage_126_18 = context.getTagFactory().createRuntimeTag(
									"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_126_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_egl_getMessage_126_18.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_egl_getMessage_126_18.setTagInfo(_td_egl_getMessage_126_18);
							_jettag_egl_getMessage_126_18.doStart(context, out);
							_jettag_egl_getMessage_126_18.doEnd();
							out.write("  \t");//$NON-NLS-1$
							out.write(NL);
							out.write("\tFunction Get");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_127_14 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_127_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_127_14.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_127_14.setTagInfo(_td_c_get_127_14);
							_jettag_c_get_127_14.doStart(context, out);
							_jettag_c_get_127_14.doEnd();
							out.write("RecordsFor");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_127_59 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_127_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_127_59.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_127_59.setTagInfo(_td_c_get_127_59);
							_jettag_c_get_127_59.doStart(context, out);
							_jettag_c_get_127_59.doEnd();
							out.write("(listSpec ListSpecification, searchRecord ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_127_136 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_127_136); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_127_136.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_127_136.setTagInfo(_td_c_get_127_136);
							_jettag_c_get_127_136.doStart(context, out);
							_jettag_c_get_127_136.doEnd();
							out.write(", listOut ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_127_181 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_127_181); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_127_181.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_127_181.setTagInfo(_td_c_get_127_181);
							_jettag_c_get_127_181.doStart(context, out);
							_jettag_c_get_127_181.doEnd();
							out.write("[] out, status StatusRec)");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\t");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_128_3 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_128_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_128_3.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_128_3.setTagInfo(_td_c_get_128_3);
							_jettag_c_get_128_3.doStart(context, out);
							_jettag_c_get_128_3.doEnd();
							out.write("List ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_128_43 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_128_43); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_128_43.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_128_43.setTagInfo(_td_c_get_128_43);
							_jettag_c_get_128_43.doStart(context, out);
							_jettag_c_get_128_43.doEnd();
							out.write("[0];");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\ttemp ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_129_8 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_129_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_129_8.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_129_8.setTagInfo(_td_c_get_129_8);
							_jettag_c_get_129_8.doStart(context, out);
							_jettag_c_get_129_8.doEnd();
							out.write(";");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\ti int = 1;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\ttry"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\topen resultSet scroll with "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t#sql{"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tselect "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t\t");//$NON-NLS-1$
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_135_7 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_135_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_135_7.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_iterate_135_7.setTagInfo(_td_c_iterate_135_7);
							_jettag_c_iterate_135_7.doStart(context, out);
							while (_jettag_c_iterate_135_7.okToProcessBody()) {
								// c:get

								RuntimeTagElement _jettag_c_get_135_70 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_135_70); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_135_70.setRuntimeParent(_jettag_c_iterate_135_7);
								_jettag_c_get_135_70.setTagInfo(_td_c_get_135_70);
								_jettag_c_get_135_70.doStart(context, out);
								_jettag_c_get_135_70.doEnd();
								_jettag_c_iterate_135_7.handleBodyContent(out);
							}
							_jettag_c_iterate_135_7.doEnd();
							out.write(NL);
							out.write("\t\t\t\t\tfrom "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t\t");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_137_7 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_137_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_137_7.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_if_137_7.setTagInfo(_td_c_if_137_7);
							_jettag_c_if_137_7.doStart(context, out);
							while (_jettag_c_if_137_7.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_137_50 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_137_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_137_50.setRuntimeParent(_jettag_c_if_137_7);
								_jettag_f_replaceAll_137_50.setTagInfo(_td_f_replaceAll_137_50);
								_jettag_f_replaceAll_137_50.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_137_50.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_137_92 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_137_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_137_92.setRuntimeParent(_jettag_f_replaceAll_137_50);
									_jettag_c_get_137_92.setTagInfo(_td_c_get_137_92);
									_jettag_c_get_137_92.doStart(context, out);
									_jettag_c_get_137_92.doEnd();
									_jettag_f_replaceAll_137_50.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_137_50.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_137_7.handleBodyContent(out);
							}
							_jettag_c_if_137_7.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_137_151 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_137_151); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_137_151.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_137_151.setTagInfo(_td_c_get_137_151);
							_jettag_c_get_137_151.doStart(context, out);
							_jettag_c_get_137_151.doEnd();
							out.write(", ");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_137_187 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_137_187); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_137_187.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_if_137_187.setTagInfo(_td_c_if_137_187);
							_jettag_c_if_137_187.doStart(context, out);
							while (_jettag_c_if_137_187.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_137_230 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_137_230); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_137_230.setRuntimeParent(_jettag_c_if_137_187);
								_jettag_f_replaceAll_137_230.setTagInfo(_td_f_replaceAll_137_230);
								_jettag_f_replaceAll_137_230.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_137_230.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_137_272 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_137_272); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_137_272.setRuntimeParent(_jettag_f_replaceAll_137_230);
									_jettag_c_get_137_272.setTagInfo(_td_c_get_137_272);
									_jettag_c_get_137_272.doStart(context, out);
									_jettag_c_get_137_272.doEnd();
									_jettag_f_replaceAll_137_230.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_137_230.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_137_187.handleBodyContent(out);
							}
							_jettag_c_if_137_187.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_137_327 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_137_327); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_137_327.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_137_327.setTagInfo(_td_c_get_137_327);
							_jettag_c_get_137_327.doStart(context, out);
							_jettag_c_get_137_327.doEnd();
							out.write(NL);
							out.write("\t\t\t\t\twhere"); //$NON-NLS-1$
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_138_11 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_138_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_138_11.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_iterate_138_11.setTagInfo(_td_c_iterate_138_11);
							_jettag_c_iterate_138_11.doStart(context, out);
							while (_jettag_c_iterate_138_11.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t\t    "); //$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_139_10 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_139_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_139_10.setRuntimeParent(_jettag_c_iterate_138_11);
								_jettag_c_get_139_10.setTagInfo(_td_c_get_139_10);
								_jettag_c_get_139_10.doStart(context, out);
								_jettag_c_get_139_10.doEnd();
								out.write(" = ");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_139_78 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_139_78); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_139_78.setRuntimeParent(_jettag_c_iterate_138_11);
								_jettag_c_get_139_78.setTagInfo(_td_c_get_139_78);
								_jettag_c_get_139_78.doStart(context, out);
								_jettag_c_get_139_78.doEnd();
								_jettag_c_iterate_138_11.handleBodyContent(out);
							}
							_jettag_c_iterate_138_11.doEnd();
							out.write(" and"); //$NON-NLS-1$
							out.write(NL);
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_140_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_140_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_140_6.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_iterate_140_6.setTagInfo(_td_c_iterate_140_6);
							_jettag_c_iterate_140_6.doStart(context, out);
							while (_jettag_c_iterate_140_6.okToProcessBody()) {
								out.write("\t\t\t\t\t\t");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_141_7 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_141_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_141_7.setRuntimeParent(_jettag_c_iterate_140_6);
								_jettag_c_get_141_7.setTagInfo(_td_c_get_141_7);
								_jettag_c_get_141_7.doStart(context, out);
								_jettag_c_get_141_7.doEnd();
								out.write(" = :searchRecord.");//$NON-NLS-1$
								// c:setVariable

								RuntimeTagElement _jettag_c_setVariable_141_89 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_141_89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_141_89.setRuntimeParent(_jettag_c_iterate_140_6);
								_jettag_c_setVariable_141_89.setTagInfo(_td_c_setVariable_141_89);
								_jettag_c_setVariable_141_89.doStart(context, out);
								_jettag_c_setVariable_141_89.doEnd();
								// c:get

								RuntimeTagElement _jettag_c_get_141_187 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_141_187); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_141_187.setRuntimeParent(_jettag_c_iterate_140_6);
								_jettag_c_get_141_187.setTagInfo(_td_c_get_141_187);
								_jettag_c_get_141_187.doStart(context, out);
								_jettag_c_get_141_187.doEnd();
								_jettag_c_iterate_140_6.handleBodyContent(out);
							}
							_jettag_c_iterate_140_6.doEnd();
							out.write(NL);
							out.write("\t\t\t\t};"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tget with"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t#sql{"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tselect count(1)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tfrom "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t\t");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_147_7 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_147_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_147_7.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_if_147_7.setTagInfo(_td_c_if_147_7);
							_jettag_c_if_147_7.doStart(context, out);
							while (_jettag_c_if_147_7.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_147_50 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_147_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_147_50.setRuntimeParent(_jettag_c_if_147_7);
								_jettag_f_replaceAll_147_50.setTagInfo(_td_f_replaceAll_147_50);
								_jettag_f_replaceAll_147_50.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_147_50.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_147_92 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_147_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_147_92.setRuntimeParent(_jettag_f_replaceAll_147_50);
									_jettag_c_get_147_92.setTagInfo(_td_c_get_147_92);
									_jettag_c_get_147_92.doStart(context, out);
									_jettag_c_get_147_92.doEnd();
									_jettag_f_replaceAll_147_50.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_147_50.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_147_7.handleBodyContent(out);
							}
							_jettag_c_if_147_7.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_147_151 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_147_151); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_147_151.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_147_151.setTagInfo(_td_c_get_147_151);
							_jettag_c_get_147_151.doStart(context, out);
							_jettag_c_get_147_151.doEnd();
							out.write(", ");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_147_187 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_147_187); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_147_187.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_if_147_187.setTagInfo(_td_c_if_147_187);
							_jettag_c_if_147_187.doStart(context, out);
							while (_jettag_c_if_147_187.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_147_230 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_147_230); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_147_230.setRuntimeParent(_jettag_c_if_147_187);
								_jettag_f_replaceAll_147_230.setTagInfo(_td_f_replaceAll_147_230);
								_jettag_f_replaceAll_147_230.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_147_230.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_147_272 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_147_272); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_147_272.setRuntimeParent(_jettag_f_replaceAll_147_230);
									_jettag_c_get_147_272.setTagInfo(_td_c_get_147_272);
									_jettag_c_get_147_272.doStart(context, out);
									_jettag_c_get_147_272.doEnd();
									_jettag_f_replaceAll_147_230.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_147_230.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_147_187.handleBodyContent(out);
							}
							_jettag_c_if_147_187.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_147_327 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_147_327); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_147_327.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_147_327.setTagInfo(_td_c_get_147_327);
							_jettag_c_get_147_327.doStart(context, out);
							_jettag_c_get_147_327.doEnd();
							out.write(NL);
							out.write("\t\t\t\t\twhere"); //$NON-NLS-1$
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_148_11 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_148_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_148_11.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_iterate_148_11.setTagInfo(_td_c_iterate_148_11);
							_jettag_c_iterate_148_11.doStart(context, out);
							while (_jettag_c_iterate_148_11.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t\t    "); //$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_149_10 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_149_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_149_10.setRuntimeParent(_jettag_c_iterate_148_11);
								_jettag_c_get_149_10.setTagInfo(_td_c_get_149_10);
								_jettag_c_get_149_10.doStart(context, out);
								_jettag_c_get_149_10.doEnd();
								out.write(" = ");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_149_78 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_149_78); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_149_78.setRuntimeParent(_jettag_c_iterate_148_11);
								_jettag_c_get_149_78.setTagInfo(_td_c_get_149_78);
								_jettag_c_get_149_78.doStart(context, out);
								_jettag_c_get_149_78.doEnd();
								_jettag_c_iterate_148_11.handleBodyContent(out);
							}
							_jettag_c_iterate_148_11.doEnd();
							out.write(" and"); //$NON-NLS-1$
							out.write(NL);
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_150_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_150_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_150_6.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_iterate_150_6.setTagInfo(_td_c_iterate_150_6);
							_jettag_c_iterate_150_6.doStart(context, out);
							while (_jettag_c_iterate_150_6.okToProcessBody()) {
								out.write("\t\t\t\t\t\t");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_151_7 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_151_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_151_7.setRuntimeParent(_jettag_c_iterate_150_6);
								_jettag_c_get_151_7.setTagInfo(_td_c_get_151_7);
								_jettag_c_get_151_7.doStart(context, out);
								_jettag_c_get_151_7.doEnd();
								out.write(" = :searchRecord.");//$NON-NLS-1$
								// c:setVariable

								RuntimeTagElement _jettag_c_setVariable_151_89 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_151_89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_151_89.setRuntimeParent(_jettag_c_iterate_150_6);
								_jettag_c_setVariable_151_89.setTagInfo(_td_c_setVariable_151_89);
								_jettag_c_setVariable_151_89.doStart(context, out);
								_jettag_c_setVariable_151_89.doEnd();
								// c:get

								RuntimeTagElement _jettag_c_get_151_187 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_151_187); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_151_187.setRuntimeParent(_jettag_c_iterate_150_6);
								_jettag_c_get_151_187.setTagInfo(_td_c_get_151_187);
								_jettag_c_get_151_187.doStart(context, out);
								_jettag_c_get_151_187.doEnd();
								_jettag_c_iterate_150_6.handleBodyContent(out);
							}
							_jettag_c_iterate_150_6.doEnd();
							out.write(NL);
							out.write("\t\t\t\t} into listSpec.rowCount;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tif ((listSpec.rowCount % listSpec.blockingFactor) != 0)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tlistSpec.pageCount = listSpec.pageCount + 1;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tif (listSpec.rowCount == 0)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\treturn;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tif (listSpec.position > listSpec.rowCount)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tlistSpec.position = (listSpec.pageCount - 1) * listSpec.blockingFactor + 1;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tif (listSpec.position + listSpec.blockingFactor > listSpec.rowCount)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_167_5 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_167_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_167_5.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_167_5.setTagInfo(_td_c_get_167_5);
							_jettag_c_get_167_5.doStart(context, out);
							_jettag_c_get_167_5.doEnd();
							out.write("List.resize(listSpec.rowCount - listSpec.position + 1);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\telse"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_169_5 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_169_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_169_5.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_169_5.setTagInfo(_td_c_get_169_5);
							_jettag_c_get_169_5.doStart(context, out);
							_jettag_c_get_169_5.doEnd();
							out.write("List.resize(listSpec.blockingFactor);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write(NL);
							out.write("\t\t\tget absolute(listSpec.position) from resultSet into temp;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_173_4 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_173_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_173_4.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_173_4.setTagInfo(_td_c_get_173_4);
							_jettag_c_get_173_4.doStart(context, out);
							_jettag_c_get_173_4.doEnd();
							out.write("List[i] = temp;"); //$NON-NLS-1$
							out.write(NL);
							out.write(NL);
							out.write("\t\t\tif ( (listSpec.position+1) <= listSpec.rowCount)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tfor ( i from 2 to ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_176_23 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_176_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_176_23.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_176_23.setTagInfo(_td_c_get_176_23);
							_jettag_c_get_176_23.doStart(context, out);
							_jettag_c_get_176_23.doEnd();
							out.write("List.getSize() )"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tget next from resultSet into temp;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t    ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_178_9 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_178_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_178_9.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_178_9.setTagInfo(_td_c_get_178_9);
							_jettag_c_get_178_9.doStart(context, out);
							_jettag_c_get_178_9.doEnd();
							out.write("List[i] = temp;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tlistSpec.position = listSpec.position + ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_184_44 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_184_44); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_184_44.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_184_44.setTagInfo(_td_c_get_184_44);
							_jettag_c_get_184_44.doStart(context, out);
							_jettag_c_get_184_44.doEnd();
							out.write("List.getSize();"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tlistOut = ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_185_14 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_185_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_185_14.setRuntimeParent(_jettag_c_initialCode_125_2);
							_jettag_c_get_185_14.setTagInfo(_td_c_get_185_14);
							_jettag_c_get_185_14.doStart(context, out);
							_jettag_c_get_185_14.doEnd();
							out.write("List;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tonException (ex SQLException) "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tHandleException(status, ex);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\tend"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_initialCode_125_2.handleBodyContent(out);
						}
						_jettag_c_initialCode_125_2.doEnd();
						out.write("\t//END Get");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_191_11 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_191_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_191_11.setRuntimeParent(_jettag_c_userRegion_123_2);
						_jettag_c_get_191_11.setTagInfo(_td_c_get_191_11);
						_jettag_c_get_191_11.doStart(context, out);
						_jettag_c_get_191_11.doEnd();
						out.write("RecordsFor");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_191_56 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_191_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_191_56.setRuntimeParent(_jettag_c_userRegion_123_2);
						_jettag_c_get_191_56.setTagInfo(_td_c_get_191_56);
						_jettag_c_get_191_56.doStart(context, out);
						_jettag_c_get_191_56.doEnd();
						out.write("(listSpec ListSpecification, searchRecord ");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_191_133 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_191_133); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_191_133.setRuntimeParent(_jettag_c_userRegion_123_2);
						_jettag_c_get_191_133.setTagInfo(_td_c_get_191_133);
						_jettag_c_get_191_133.doStart(context, out);
						_jettag_c_get_191_133.doEnd();
						out.write(", listOut ");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_191_178 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_191_178); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_191_178.setRuntimeParent(_jettag_c_userRegion_123_2);
						_jettag_c_get_191_178.setTagInfo(_td_c_get_191_178);
						_jettag_c_get_191_178.doStart(context, out);
						_jettag_c_get_191_178.doEnd();
						out.write("[] out, status StatusRec)");//$NON-NLS-1$
						out.write(NL);
						_jettag_c_userRegion_123_2.handleBodyContent(out);
					}
					_jettag_c_userRegion_123_2.doEnd();
					_jettag_c_if_91_2.handleBodyContent(out);
				}
				_jettag_c_if_91_2.doEnd();
				out.write("\t");//$NON-NLS-1$
				out.write(NL);
				// c:if

				RuntimeTagElement _jettag_c_if_195_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_195_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_195_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_if_195_2.setTagInfo(_td_c_if_195_2);
				_jettag_c_if_195_2.doStart(context, out);
				while (_jettag_c_if_195_2.okToProcessBody()) {
					// c:userRegion

					RuntimeTagElement _jettag_c_userRegion_196_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_196_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_userRegion_196_2.setRuntimeParent(_jettag_c_if_195_2);
					_jettag_c_userRegion_196_2.setTagInfo(_td_c_userRegion_196_2);
					_jettag_c_userRegion_196_2.doStart(context, out);
					while (_jettag_c_userRegion_196_2.okToProcessBody()) {
						out.write("\t//BEGIN Get");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_197_13 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_197_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_197_13.setRuntimeParent(_jettag_c_userRegion_196_2);
						_jettag_c_get_197_13.setTagInfo(_td_c_get_197_13);
						_jettag_c_get_197_13.doStart(context, out);
						_jettag_c_get_197_13.doEnd();
						out.write("RecordsFor");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_197_58 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_197_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_197_58.setRuntimeParent(_jettag_c_userRegion_196_2);
						_jettag_c_get_197_58.setTagInfo(_td_c_get_197_58);
						_jettag_c_get_197_58.doStart(context, out);
						_jettag_c_get_197_58.doEnd();
						out.write(NL);
						// c:initialCode

						RuntimeTagElement _jettag_c_initialCode_198_2 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_198_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_initialCode_198_2.setRuntimeParent(_jettag_c_userRegion_196_2);
						_jettag_c_initialCode_198_2.setTagInfo(_td_c_initialCode_198_2);
						_jettag_c_initialCode_198_2.doStart(context, out);
						while (_jettag_c_initialCode_198_2.okToProcessBody()) {
							out.write("\t// @generated - ");//$NON-NLS-1$
							// egl:getMessage

							RuntimeTagElement _jettag_egl_getMessage_199_18 = context.getTagFactory().createRuntimeTag(
									"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_199_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_egl_getMessage_199_18.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_egl_getMessage_199_18.setTagInfo(_td_egl_getMessage_199_18);
							_jettag_egl_getMessage_199_18.doStart(context, out);
							_jettag_egl_getMessage_199_18.doEnd();
							out.write("  \t");//$NON-NLS-1$
							out.write(NL);
							out.write("\tFunction Get");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_200_14 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_200_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_200_14.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_c_get_200_14.setTagInfo(_td_c_get_200_14);
							_jettag_c_get_200_14.doStart(context, out);
							_jettag_c_get_200_14.doEnd();
							out.write("RecordsFor");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_200_59 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_200_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_200_59.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_c_get_200_59.setTagInfo(_td_c_get_200_59);
							_jettag_c_get_200_59.doStart(context, out);
							_jettag_c_get_200_59.doEnd();
							out.write("All(searchRecord ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_200_111 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_200_111); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_200_111.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_c_get_200_111.setTagInfo(_td_c_get_200_111);
							_jettag_c_get_200_111.doStart(context, out);
							_jettag_c_get_200_111.doEnd();
							out.write(", results ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_200_156 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_200_156); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_200_156.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_c_get_200_156.setTagInfo(_td_c_get_200_156);
							_jettag_c_get_200_156.doStart(context, out);
							_jettag_c_get_200_156.doEnd();
							out.write("[] out, status StatusRec)");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\ttry"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tget results with "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t#sql{"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tselect "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t\t");//$NON-NLS-1$
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_205_7 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_205_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_205_7.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_c_iterate_205_7.setTagInfo(_td_c_iterate_205_7);
							_jettag_c_iterate_205_7.doStart(context, out);
							while (_jettag_c_iterate_205_7.okToProcessBody()) {
								// c:get

								RuntimeTagElement _jettag_c_get_205_70 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_205_70); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_205_70.setRuntimeParent(_jettag_c_iterate_205_7);
								_jettag_c_get_205_70.setTagInfo(_td_c_get_205_70);
								_jettag_c_get_205_70.doStart(context, out);
								_jettag_c_get_205_70.doEnd();
								_jettag_c_iterate_205_7.handleBodyContent(out);
							}
							_jettag_c_iterate_205_7.doEnd();
							out.write(NL);
							out.write("\t\t\t\t\tfrom "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t\t");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_207_7 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_207_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_207_7.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_c_if_207_7.setTagInfo(_td_c_if_207_7);
							_jettag_c_if_207_7.doStart(context, out);
							while (_jettag_c_if_207_7.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_207_50 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_207_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_207_50.setRuntimeParent(_jettag_c_if_207_7);
								_jettag_f_replaceAll_207_50.setTagInfo(_td_f_replaceAll_207_50);
								_jettag_f_replaceAll_207_50.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_207_50.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_207_92 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_207_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_207_92.setRuntimeParent(_jettag_f_replaceAll_207_50);
									_jettag_c_get_207_92.setTagInfo(_td_c_get_207_92);
									_jettag_c_get_207_92.doStart(context, out);
									_jettag_c_get_207_92.doEnd();
									_jettag_f_replaceAll_207_50.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_207_50.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_207_7.handleBodyContent(out);
							}
							_jettag_c_if_207_7.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_207_147 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_207_147); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_207_147.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_c_get_207_147.setTagInfo(_td_c_get_207_147);
							_jettag_c_get_207_147.doStart(context, out);
							_jettag_c_get_207_147.doEnd();
							out.write(", ");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_207_183 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_207_183); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_207_183.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_c_if_207_183.setTagInfo(_td_c_if_207_183);
							_jettag_c_if_207_183.doStart(context, out);
							while (_jettag_c_if_207_183.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_207_226 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_207_226); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_207_226.setRuntimeParent(_jettag_c_if_207_183);
								_jettag_f_replaceAll_207_226.setTagInfo(_td_f_replaceAll_207_226);
								_jettag_f_replaceAll_207_226.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_207_226.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_207_268 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_207_268); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_207_268.setRuntimeParent(_jettag_f_replaceAll_207_226);
									_jettag_c_get_207_268.setTagInfo(_td_c_get_207_268);
									_jettag_c_get_207_268.doStart(context, out);
									_jettag_c_get_207_268.doEnd();
									_jettag_f_replaceAll_207_226.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_207_226.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_207_183.handleBodyContent(out);
							}
							_jettag_c_if_207_183.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_207_323 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_207_323); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_207_323.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_c_get_207_323.setTagInfo(_td_c_get_207_323);
							_jettag_c_get_207_323.doStart(context, out);
							_jettag_c_get_207_323.doEnd();
							out.write(NL);
							out.write("\t\t\t\t\twhere"); //$NON-NLS-1$
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_208_11 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_208_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_208_11.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_c_iterate_208_11.setTagInfo(_td_c_iterate_208_11);
							_jettag_c_iterate_208_11.doStart(context, out);
							while (_jettag_c_iterate_208_11.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t\t    "); //$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_209_10 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_209_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_209_10.setRuntimeParent(_jettag_c_iterate_208_11);
								_jettag_c_get_209_10.setTagInfo(_td_c_get_209_10);
								_jettag_c_get_209_10.doStart(context, out);
								_jettag_c_get_209_10.doEnd();
								out.write(" = ");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_209_78 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_209_78); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_209_78.setRuntimeParent(_jettag_c_iterate_208_11);
								_jettag_c_get_209_78.setTagInfo(_td_c_get_209_78);
								_jettag_c_get_209_78.doStart(context, out);
								_jettag_c_get_209_78.doEnd();
								_jettag_c_iterate_208_11.handleBodyContent(out);
							}
							_jettag_c_iterate_208_11.doEnd();
							out.write(" and"); //$NON-NLS-1$
							out.write(NL);
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_210_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_210_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_210_6.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_c_iterate_210_6.setTagInfo(_td_c_iterate_210_6);
							_jettag_c_iterate_210_6.doStart(context, out);
							while (_jettag_c_iterate_210_6.okToProcessBody()) {
								out.write("\t\t\t\t\t\t");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_211_7 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_211_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_211_7.setRuntimeParent(_jettag_c_iterate_210_6);
								_jettag_c_get_211_7.setTagInfo(_td_c_get_211_7);
								_jettag_c_get_211_7.doStart(context, out);
								_jettag_c_get_211_7.doEnd();
								out.write(" = :searchRecord.");//$NON-NLS-1$
								// c:setVariable

								RuntimeTagElement _jettag_c_setVariable_211_89 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_211_89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_211_89.setRuntimeParent(_jettag_c_iterate_210_6);
								_jettag_c_setVariable_211_89.setTagInfo(_td_c_setVariable_211_89);
								_jettag_c_setVariable_211_89.doStart(context, out);
								_jettag_c_setVariable_211_89.doEnd();
								// c:get

								RuntimeTagElement _jettag_c_get_211_187 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_211_187); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_211_187.setRuntimeParent(_jettag_c_iterate_210_6);
								_jettag_c_get_211_187.setTagInfo(_td_c_get_211_187);
								_jettag_c_get_211_187.doStart(context, out);
								_jettag_c_get_211_187.doEnd();
								_jettag_c_iterate_210_6.handleBodyContent(out);
							}
							_jettag_c_iterate_210_6.doEnd();
							out.write(NL);
							out.write("\t\t\t\t};"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tif (results.getSize() == 0)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tHandleDBRecordNotFound(status, \"");//$NON-NLS-1$
							// f:replaceAll

							RuntimeTagElement _jettag_f_replaceAll_214_37 = context.getTagFactory()
									.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_214_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_f_replaceAll_214_37.setRuntimeParent(_jettag_c_initialCode_198_2);
							_jettag_f_replaceAll_214_37.setTagInfo(_td_f_replaceAll_214_37);
							_jettag_f_replaceAll_214_37.doStart(context, out);
							__out = out;
							while (_jettag_f_replaceAll_214_37.okToProcessBody()) {
								out = out.newNestedContentWriter();
								// c:get

								RuntimeTagElement _jettag_c_get_214_79 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_214_79); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_214_79.setRuntimeParent(_jettag_f_replaceAll_214_37);
								_jettag_c_get_214_79.setTagInfo(_td_c_get_214_79);
								_jettag_c_get_214_79.doStart(context, out);
								_jettag_c_get_214_79.doEnd();
								_jettag_f_replaceAll_214_37.handleBodyContent(out);
							}
							out = __out;
							_jettag_f_replaceAll_214_37.doEnd();
							out.write("\"); ");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\telse"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend\t");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\tonException (exception SQLException)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tHandleException(status, exception);  ");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\tend\t");//$NON-NLS-1$
							out.write(NL);
							out.write("\tend"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_initialCode_198_2.handleBodyContent(out);
						}
						_jettag_c_initialCode_198_2.doEnd();
						out.write("\t//END Get");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_223_11 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_223_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_223_11.setRuntimeParent(_jettag_c_userRegion_196_2);
						_jettag_c_get_223_11.setTagInfo(_td_c_get_223_11);
						_jettag_c_get_223_11.doStart(context, out);
						_jettag_c_get_223_11.doEnd();
						out.write("RecordsFor");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_223_56 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_223_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_223_56.setRuntimeParent(_jettag_c_userRegion_196_2);
						_jettag_c_get_223_56.setTagInfo(_td_c_get_223_56);
						_jettag_c_get_223_56.doStart(context, out);
						_jettag_c_get_223_56.doEnd();
						out.write(NL);
						_jettag_c_userRegion_196_2.handleBodyContent(out);
					}
					_jettag_c_userRegion_196_2.doEnd();
					out.write(NL);
					// c:setVariable

					RuntimeTagElement _jettag_c_setVariable_226_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_226_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_226_2.setRuntimeParent(_jettag_c_if_195_2);
					_jettag_c_setVariable_226_2.setTagInfo(_td_c_setVariable_226_2);
					_jettag_c_setVariable_226_2.doStart(context, out);
					_jettag_c_setVariable_226_2.doEnd();
					// c:userRegion

					RuntimeTagElement _jettag_c_userRegion_227_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_227_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_userRegion_227_2.setRuntimeParent(_jettag_c_if_195_2);
					_jettag_c_userRegion_227_2.setTagInfo(_td_c_userRegion_227_2);
					_jettag_c_userRegion_227_2.doStart(context, out);
					while (_jettag_c_userRegion_227_2.okToProcessBody()) {
						out.write("\t//BEGIN Get");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_228_13 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_228_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_228_13.setRuntimeParent(_jettag_c_userRegion_227_2);
						_jettag_c_get_228_13.setTagInfo(_td_c_get_228_13);
						_jettag_c_get_228_13.doStart(context, out);
						_jettag_c_get_228_13.doEnd();
						out.write("RecordsFor");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_228_58 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_228_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_228_58.setRuntimeParent(_jettag_c_userRegion_227_2);
						_jettag_c_get_228_58.setTagInfo(_td_c_get_228_58);
						_jettag_c_get_228_58.doStart(context, out);
						_jettag_c_get_228_58.doEnd();
						out.write("(listSpec ListSpecification, searchRecord ");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_228_135 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_228_135); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_228_135.setRuntimeParent(_jettag_c_userRegion_227_2);
						_jettag_c_get_228_135.setTagInfo(_td_c_get_228_135);
						_jettag_c_get_228_135.doStart(context, out);
						_jettag_c_get_228_135.doEnd();
						out.write(", listOut ");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_228_180 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_228_180); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_228_180.setRuntimeParent(_jettag_c_userRegion_227_2);
						_jettag_c_get_228_180.setTagInfo(_td_c_get_228_180);
						_jettag_c_get_228_180.doStart(context, out);
						_jettag_c_get_228_180.doEnd();
						out.write("[] out, status StatusRec)");//$NON-NLS-1$
						out.write(NL);
						// c:initialCode

						RuntimeTagElement _jettag_c_initialCode_229_2 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_229_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_initialCode_229_2.setRuntimeParent(_jettag_c_userRegion_227_2);
						_jettag_c_initialCode_229_2.setTagInfo(_td_c_initialCode_229_2);
						_jettag_c_initialCode_229_2.doStart(context, out);
						while (_jettag_c_initialCode_229_2.okToProcessBody()) {
							out.write("\t// @generated - ");//$NON-NLS-1$
							// egl:getMessage

							RuntimeTagElement _jettag_egl_getMessage_230_18 = context.getTagFactory().createRuntimeTag(
									"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_230_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_egl_getMessage_230_18.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_egl_getMessage_230_18.setTagInfo(_td_egl_getMessage_230_18);
							_jettag_egl_getMessage_230_18.doStart(context, out);
							_jettag_egl_getMessage_230_18.doEnd();
							out.write("  \t");//$NON-NLS-1$
							out.write(NL);
							out.write("\tFunction Get");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_231_14 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_231_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_231_14.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_231_14.setTagInfo(_td_c_get_231_14);
							_jettag_c_get_231_14.doStart(context, out);
							_jettag_c_get_231_14.doEnd();
							out.write("RecordsFor");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_231_59 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_231_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_231_59.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_231_59.setTagInfo(_td_c_get_231_59);
							_jettag_c_get_231_59.doStart(context, out);
							_jettag_c_get_231_59.doEnd();
							out.write("(listSpec ListSpecification, searchRecord ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_231_136 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_231_136); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_231_136.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_231_136.setTagInfo(_td_c_get_231_136);
							_jettag_c_get_231_136.doStart(context, out);
							_jettag_c_get_231_136.doEnd();
							out.write(", listOut ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_231_181 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_231_181); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_231_181.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_231_181.setTagInfo(_td_c_get_231_181);
							_jettag_c_get_231_181.doStart(context, out);
							_jettag_c_get_231_181.doEnd();
							out.write("[] out, status StatusRec)");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\t");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_232_3 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_232_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_232_3.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_232_3.setTagInfo(_td_c_get_232_3);
							_jettag_c_get_232_3.doStart(context, out);
							_jettag_c_get_232_3.doEnd();
							out.write("List ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_232_43 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_232_43); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_232_43.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_232_43.setTagInfo(_td_c_get_232_43);
							_jettag_c_get_232_43.doStart(context, out);
							_jettag_c_get_232_43.doEnd();
							out.write("[0];");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\ttemp ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_233_8 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_233_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_233_8.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_233_8.setTagInfo(_td_c_get_233_8);
							_jettag_c_get_233_8.doStart(context, out);
							_jettag_c_get_233_8.doEnd();
							out.write(";");//$NON-NLS-1$
							out.write(NL);
							out.write("\t\ti int = 1;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\ttry"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\topen resultSet scroll with "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t#sql{"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tselect "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t\t");//$NON-NLS-1$
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_239_7 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_239_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_239_7.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_iterate_239_7.setTagInfo(_td_c_iterate_239_7);
							_jettag_c_iterate_239_7.doStart(context, out);
							while (_jettag_c_iterate_239_7.okToProcessBody()) {
								// c:get

								RuntimeTagElement _jettag_c_get_239_70 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_239_70); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_239_70.setRuntimeParent(_jettag_c_iterate_239_7);
								_jettag_c_get_239_70.setTagInfo(_td_c_get_239_70);
								_jettag_c_get_239_70.doStart(context, out);
								_jettag_c_get_239_70.doEnd();
								_jettag_c_iterate_239_7.handleBodyContent(out);
							}
							_jettag_c_iterate_239_7.doEnd();
							out.write(NL);
							out.write("\t\t\t\t\tfrom "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t\t");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_241_7 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_241_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_241_7.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_if_241_7.setTagInfo(_td_c_if_241_7);
							_jettag_c_if_241_7.doStart(context, out);
							while (_jettag_c_if_241_7.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_241_50 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_241_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_241_50.setRuntimeParent(_jettag_c_if_241_7);
								_jettag_f_replaceAll_241_50.setTagInfo(_td_f_replaceAll_241_50);
								_jettag_f_replaceAll_241_50.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_241_50.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_241_92 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_241_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_241_92.setRuntimeParent(_jettag_f_replaceAll_241_50);
									_jettag_c_get_241_92.setTagInfo(_td_c_get_241_92);
									_jettag_c_get_241_92.doStart(context, out);
									_jettag_c_get_241_92.doEnd();
									_jettag_f_replaceAll_241_50.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_241_50.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_241_7.handleBodyContent(out);
							}
							_jettag_c_if_241_7.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_241_147 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_241_147); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_241_147.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_241_147.setTagInfo(_td_c_get_241_147);
							_jettag_c_get_241_147.doStart(context, out);
							_jettag_c_get_241_147.doEnd();
							out.write(", ");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_241_183 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_241_183); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_241_183.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_if_241_183.setTagInfo(_td_c_if_241_183);
							_jettag_c_if_241_183.doStart(context, out);
							while (_jettag_c_if_241_183.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_241_226 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_241_226); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_241_226.setRuntimeParent(_jettag_c_if_241_183);
								_jettag_f_replaceAll_241_226.setTagInfo(_td_f_replaceAll_241_226);
								_jettag_f_replaceAll_241_226.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_241_226.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_241_268 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_241_268); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_241_268.setRuntimeParent(_jettag_f_replaceAll_241_226);
									_jettag_c_get_241_268.setTagInfo(_td_c_get_241_268);
									_jettag_c_get_241_268.doStart(context, out);
									_jettag_c_get_241_268.doEnd();
									_jettag_f_replaceAll_241_226.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_241_226.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_241_183.handleBodyContent(out);
							}
							_jettag_c_if_241_183.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_241_323 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_241_323); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_241_323.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_241_323.setTagInfo(_td_c_get_241_323);
							_jettag_c_get_241_323.doStart(context, out);
							_jettag_c_get_241_323.doEnd();
							out.write(NL);
							out.write("\t\t\t\t\twhere"); //$NON-NLS-1$
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_242_11 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_242_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_242_11.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_iterate_242_11.setTagInfo(_td_c_iterate_242_11);
							_jettag_c_iterate_242_11.doStart(context, out);
							while (_jettag_c_iterate_242_11.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t\t    "); //$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_243_10 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_243_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_243_10.setRuntimeParent(_jettag_c_iterate_242_11);
								_jettag_c_get_243_10.setTagInfo(_td_c_get_243_10);
								_jettag_c_get_243_10.doStart(context, out);
								_jettag_c_get_243_10.doEnd();
								out.write(" = ");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_243_78 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_243_78); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_243_78.setRuntimeParent(_jettag_c_iterate_242_11);
								_jettag_c_get_243_78.setTagInfo(_td_c_get_243_78);
								_jettag_c_get_243_78.doStart(context, out);
								_jettag_c_get_243_78.doEnd();
								_jettag_c_iterate_242_11.handleBodyContent(out);
							}
							_jettag_c_iterate_242_11.doEnd();
							out.write(" and"); //$NON-NLS-1$
							out.write(NL);
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_244_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_244_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_244_6.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_iterate_244_6.setTagInfo(_td_c_iterate_244_6);
							_jettag_c_iterate_244_6.doStart(context, out);
							while (_jettag_c_iterate_244_6.okToProcessBody()) {
								out.write("\t\t\t\t\t\t");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_245_7 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_245_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_245_7.setRuntimeParent(_jettag_c_iterate_244_6);
								_jettag_c_get_245_7.setTagInfo(_td_c_get_245_7);
								_jettag_c_get_245_7.doStart(context, out);
								_jettag_c_get_245_7.doEnd();
								out.write(" = :searchRecord.");//$NON-NLS-1$
								// c:setVariable

								RuntimeTagElement _jettag_c_setVariable_245_89 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_245_89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_245_89.setRuntimeParent(_jettag_c_iterate_244_6);
								_jettag_c_setVariable_245_89.setTagInfo(_td_c_setVariable_245_89);
								_jettag_c_setVariable_245_89.doStart(context, out);
								_jettag_c_setVariable_245_89.doEnd();
								// c:get

								RuntimeTagElement _jettag_c_get_245_187 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_245_187); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_245_187.setRuntimeParent(_jettag_c_iterate_244_6);
								_jettag_c_get_245_187.setTagInfo(_td_c_get_245_187);
								_jettag_c_get_245_187.doStart(context, out);
								_jettag_c_get_245_187.doEnd();
								_jettag_c_iterate_244_6.handleBodyContent(out);
							}
							_jettag_c_iterate_244_6.doEnd();
							out.write(NL);
							out.write("\t\t\t\t};"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tget with"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t#sql{"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tselect count(1)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tfrom "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t\t");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_251_7 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_251_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_251_7.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_if_251_7.setTagInfo(_td_c_if_251_7);
							_jettag_c_if_251_7.doStart(context, out);
							while (_jettag_c_if_251_7.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_251_50 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_251_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_251_50.setRuntimeParent(_jettag_c_if_251_7);
								_jettag_f_replaceAll_251_50.setTagInfo(_td_f_replaceAll_251_50);
								_jettag_f_replaceAll_251_50.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_251_50.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_251_92 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_251_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_251_92.setRuntimeParent(_jettag_f_replaceAll_251_50);
									_jettag_c_get_251_92.setTagInfo(_td_c_get_251_92);
									_jettag_c_get_251_92.doStart(context, out);
									_jettag_c_get_251_92.doEnd();
									_jettag_f_replaceAll_251_50.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_251_50.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_251_7.handleBodyContent(out);
							}
							_jettag_c_if_251_7.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_251_147 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_251_147); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_251_147.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_251_147.setTagInfo(_td_c_get_251_147);
							_jettag_c_get_251_147.doStart(context, out);
							_jettag_c_get_251_147.doEnd();
							out.write(", ");//$NON-NLS-1$
							// c:if

							RuntimeTagElement _jettag_c_if_251_183 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_251_183); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_251_183.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_if_251_183.setTagInfo(_td_c_if_251_183);
							_jettag_c_if_251_183.doStart(context, out);
							while (_jettag_c_if_251_183.okToProcessBody()) {
								// f:replaceAll

								RuntimeTagElement _jettag_f_replaceAll_251_226 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_251_226); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_251_226.setRuntimeParent(_jettag_c_if_251_183);
								_jettag_f_replaceAll_251_226.setTagInfo(_td_f_replaceAll_251_226);
								_jettag_f_replaceAll_251_226.doStart(context, out);
								__out = out;
								while (_jettag_f_replaceAll_251_226.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get

									RuntimeTagElement _jettag_c_get_251_268 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_251_268); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_251_268.setRuntimeParent(_jettag_f_replaceAll_251_226);
									_jettag_c_get_251_268.setTagInfo(_td_c_get_251_268);
									_jettag_c_get_251_268.doStart(context, out);
									_jettag_c_get_251_268.doEnd();
									_jettag_f_replaceAll_251_226.handleBodyContent(out);
								}
								out = __out;
								_jettag_f_replaceAll_251_226.doEnd();
								out.write(".");//$NON-NLS-1$
								_jettag_c_if_251_183.handleBodyContent(out);
							}
							_jettag_c_if_251_183.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_251_323 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_251_323); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_251_323.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_251_323.setTagInfo(_td_c_get_251_323);
							_jettag_c_get_251_323.doStart(context, out);
							_jettag_c_get_251_323.doEnd();
							out.write(NL);
							out.write("\t\t\t\t\twhere"); //$NON-NLS-1$
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_252_11 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_252_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_252_11.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_iterate_252_11.setTagInfo(_td_c_iterate_252_11);
							_jettag_c_iterate_252_11.doStart(context, out);
							while (_jettag_c_iterate_252_11.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t\t    "); //$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_253_10 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_253_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_253_10.setRuntimeParent(_jettag_c_iterate_252_11);
								_jettag_c_get_253_10.setTagInfo(_td_c_get_253_10);
								_jettag_c_get_253_10.doStart(context, out);
								_jettag_c_get_253_10.doEnd();
								out.write(" = ");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_253_78 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_253_78); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_253_78.setRuntimeParent(_jettag_c_iterate_252_11);
								_jettag_c_get_253_78.setTagInfo(_td_c_get_253_78);
								_jettag_c_get_253_78.doStart(context, out);
								_jettag_c_get_253_78.doEnd();
								_jettag_c_iterate_252_11.handleBodyContent(out);
							}
							_jettag_c_iterate_252_11.doEnd();
							out.write(" and"); //$NON-NLS-1$
							out.write(NL);
							// c:iterate

							RuntimeTagElement _jettag_c_iterate_254_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_254_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_254_6.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_iterate_254_6.setTagInfo(_td_c_iterate_254_6);
							_jettag_c_iterate_254_6.doStart(context, out);
							while (_jettag_c_iterate_254_6.okToProcessBody()) {
								out.write("\t\t\t\t\t\t");//$NON-NLS-1$
								// c:get

								RuntimeTagElement _jettag_c_get_255_7 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_255_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_255_7.setRuntimeParent(_jettag_c_iterate_254_6);
								_jettag_c_get_255_7.setTagInfo(_td_c_get_255_7);
								_jettag_c_get_255_7.doStart(context, out);
								_jettag_c_get_255_7.doEnd();
								out.write(" = :searchRecord.");//$NON-NLS-1$
								// c:setVariable

								RuntimeTagElement _jettag_c_setVariable_255_89 = context.getTagFactory()
										.createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_255_89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_255_89.setRuntimeParent(_jettag_c_iterate_254_6);
								_jettag_c_setVariable_255_89.setTagInfo(_td_c_setVariable_255_89);
								_jettag_c_setVariable_255_89.doStart(context, out);
								_jettag_c_setVariable_255_89.doEnd();
								// c:get

								RuntimeTagElement _jettag_c_get_255_187 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_255_187); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_255_187.setRuntimeParent(_jettag_c_iterate_254_6);
								_jettag_c_get_255_187.setTagInfo(_td_c_get_255_187);
								_jettag_c_get_255_187.doStart(context, out);
								_jettag_c_get_255_187.doEnd();
								_jettag_c_iterate_254_6.handleBodyContent(out);
							}
							_jettag_c_iterate_254_6.doEnd();
							out.write(NL);
							out.write("\t\t\t\t} into listSpec.rowCount;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tif ((listSpec.rowCount % listSpec.blockingFactor) != 0)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tlistSpec.pageCount = listSpec.pageCount + 1;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tif (listSpec.rowCount == 0)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\treturn;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tif (listSpec.position > listSpec.rowCount)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tlistSpec.position = (listSpec.pageCount - 1) * listSpec.blockingFactor + 1;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tif (listSpec.position + listSpec.blockingFactor > listSpec.rowCount)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_271_5 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_271_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_271_5.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_271_5.setTagInfo(_td_c_get_271_5);
							_jettag_c_get_271_5.doStart(context, out);
							_jettag_c_get_271_5.doEnd();
							out.write("List.resize(listSpec.rowCount - listSpec.position + 1);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\telse"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_273_5 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_273_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_273_5.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_273_5.setTagInfo(_td_c_get_273_5);
							_jettag_c_get_273_5.doStart(context, out);
							_jettag_c_get_273_5.doEnd();
							out.write("List.resize(listSpec.blockingFactor);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write(NL);
							out.write("\t\t\tget absolute(listSpec.position) from resultSet into temp;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_277_4 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_277_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_277_4.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_277_4.setTagInfo(_td_c_get_277_4);
							_jettag_c_get_277_4.doStart(context, out);
							_jettag_c_get_277_4.doEnd();
							out.write("List[i] = temp;"); //$NON-NLS-1$
							out.write(NL);
							out.write(NL);
							out.write("\t\t\tif ( (listSpec.position+1) <= listSpec.rowCount)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tfor ( i from 2 to ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_280_23 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_280_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_280_23.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_280_23.setTagInfo(_td_c_get_280_23);
							_jettag_c_get_280_23.doStart(context, out);
							_jettag_c_get_280_23.doEnd();
							out.write("List.getSize() )"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tget next from resultSet into temp;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t    ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_282_9 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_282_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_282_9.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_282_9.setTagInfo(_td_c_get_282_9);
							_jettag_c_get_282_9.doStart(context, out);
							_jettag_c_get_282_9.doEnd();
							out.write("List[i] = temp;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tlistSpec.position = listSpec.position + ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_288_44 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_288_44); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_288_44.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_288_44.setTagInfo(_td_c_get_288_44);
							_jettag_c_get_288_44.doStart(context, out);
							_jettag_c_get_288_44.doEnd();
							out.write("List.getSize();"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tlistOut = ");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_289_14 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_289_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_289_14.setRuntimeParent(_jettag_c_initialCode_229_2);
							_jettag_c_get_289_14.setTagInfo(_td_c_get_289_14);
							_jettag_c_get_289_14.doStart(context, out);
							_jettag_c_get_289_14.doEnd();
							out.write("List;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tonException (ex SQLException) "); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tHandleException(status, ex);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\tend"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_initialCode_229_2.handleBodyContent(out);
						}
						_jettag_c_initialCode_229_2.doEnd();
						out.write("\t//END Get");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_295_11 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_295_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_295_11.setRuntimeParent(_jettag_c_userRegion_227_2);
						_jettag_c_get_295_11.setTagInfo(_td_c_get_295_11);
						_jettag_c_get_295_11.doStart(context, out);
						_jettag_c_get_295_11.doEnd();
						out.write("RecordsFor");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_295_56 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_295_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_295_56.setRuntimeParent(_jettag_c_userRegion_227_2);
						_jettag_c_get_295_56.setTagInfo(_td_c_get_295_56);
						_jettag_c_get_295_56.doStart(context, out);
						_jettag_c_get_295_56.doEnd();
						out.write("(listSpec ListSpecification, searchRecord ");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_295_133 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_295_133); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_295_133.setRuntimeParent(_jettag_c_userRegion_227_2);
						_jettag_c_get_295_133.setTagInfo(_td_c_get_295_133);
						_jettag_c_get_295_133.doStart(context, out);
						_jettag_c_get_295_133.doEnd();
						out.write(", listOut ");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_295_178 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_295_178); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_295_178.setRuntimeParent(_jettag_c_userRegion_227_2);
						_jettag_c_get_295_178.setTagInfo(_td_c_get_295_178);
						_jettag_c_get_295_178.doStart(context, out);
						_jettag_c_get_295_178.doEnd();
						out.write("[] out, status StatusRec)");//$NON-NLS-1$
						out.write(NL);
						_jettag_c_userRegion_227_2.handleBodyContent(out);
					}
					_jettag_c_userRegion_227_2.doEnd();
					_jettag_c_if_195_2.handleBodyContent(out);
				}
				_jettag_c_if_195_2.doEnd();
				out.write(NL);
				// c:setVariable

				RuntimeTagElement _jettag_c_setVariable_299_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_299_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_299_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_setVariable_299_2.setTagInfo(_td_c_setVariable_299_2);
				_jettag_c_setVariable_299_2.doStart(context, out);
				_jettag_c_setVariable_299_2.doEnd();
				// c:userRegion

				RuntimeTagElement _jettag_c_userRegion_300_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_300_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_300_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_userRegion_300_2.setTagInfo(_td_c_userRegion_300_2);
				_jettag_c_userRegion_300_2.doStart(context, out);
				while (_jettag_c_userRegion_300_2.okToProcessBody()) {
					out.write("\t//BEGIN DeleteAllFor");//$NON-NLS-1$
					// c:get

					RuntimeTagElement _jettag_c_get_301_22 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_301_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_301_22.setRuntimeParent(_jettag_c_userRegion_300_2);
					_jettag_c_get_301_22.setTagInfo(_td_c_get_301_22);
					_jettag_c_get_301_22.doStart(context, out);
					_jettag_c_get_301_22.doEnd();
					out.write(NL);
					// c:initialCode

					RuntimeTagElement _jettag_c_initialCode_302_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_302_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_302_2.setRuntimeParent(_jettag_c_userRegion_300_2);
					_jettag_c_initialCode_302_2.setTagInfo(_td_c_initialCode_302_2);
					_jettag_c_initialCode_302_2.doStart(context, out);
					while (_jettag_c_initialCode_302_2.okToProcessBody()) {
						out.write("\t// @generated - ");//$NON-NLS-1$
						// egl:getMessage

						RuntimeTagElement _jettag_egl_getMessage_303_18 = context.getTagFactory().createRuntimeTag(
								"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_303_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_303_18.setRuntimeParent(_jettag_c_initialCode_302_2);
						_jettag_egl_getMessage_303_18.setTagInfo(_td_egl_getMessage_303_18);
						_jettag_egl_getMessage_303_18.doStart(context, out);
						_jettag_egl_getMessage_303_18.doEnd();
						out.write("  \t");//$NON-NLS-1$
						out.write(NL);
						out.write("\tFunction DeleteAllFor");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_304_23 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_304_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_304_23.setRuntimeParent(_jettag_c_initialCode_302_2);
						_jettag_c_get_304_23.setTagInfo(_td_c_get_304_23);
						_jettag_c_get_304_23.doStart(context, out);
						_jettag_c_get_304_23.doEnd();
						out.write("(deletionRecord ");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_304_74 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_304_74); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_304_74.setRuntimeParent(_jettag_c_initialCode_302_2);
						_jettag_c_get_304_74.setTagInfo(_td_c_get_304_74);
						_jettag_c_get_304_74.doStart(context, out);
						_jettag_c_get_304_74.doEnd();
						out.write(", status StatusRec)");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\ttry");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\texecute #sql{");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tdelete ");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tfrom ");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t\t");//$NON-NLS-1$
						// c:if

						RuntimeTagElement _jettag_c_if_309_6 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_309_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_309_6.setRuntimeParent(_jettag_c_initialCode_302_2);
						_jettag_c_if_309_6.setTagInfo(_td_c_if_309_6);
						_jettag_c_if_309_6.doStart(context, out);
						while (_jettag_c_if_309_6.okToProcessBody()) {
							// f:replaceAll

							RuntimeTagElement _jettag_f_replaceAll_309_49 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_309_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_f_replaceAll_309_49.setRuntimeParent(_jettag_c_if_309_6);
							_jettag_f_replaceAll_309_49.setTagInfo(_td_f_replaceAll_309_49);
							_jettag_f_replaceAll_309_49.doStart(context, out);
							__out = out;
							while (_jettag_f_replaceAll_309_49.okToProcessBody()) {
								out = out.newNestedContentWriter();
								// c:get

								RuntimeTagElement _jettag_c_get_309_91 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_309_91); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_309_91.setRuntimeParent(_jettag_f_replaceAll_309_49);
								_jettag_c_get_309_91.setTagInfo(_td_c_get_309_91);
								_jettag_c_get_309_91.doStart(context, out);
								_jettag_c_get_309_91.doEnd();
								_jettag_f_replaceAll_309_49.handleBodyContent(out);
							}
							out = __out;
							_jettag_f_replaceAll_309_49.doEnd();
							out.write(".");//$NON-NLS-1$
							_jettag_c_if_309_6.handleBodyContent(out);
						}
						_jettag_c_if_309_6.doEnd();
						// c:get

						RuntimeTagElement _jettag_c_get_309_146 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_309_146); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_309_146.setRuntimeParent(_jettag_c_initialCode_302_2);
						_jettag_c_get_309_146.setTagInfo(_td_c_get_309_146);
						_jettag_c_get_309_146.doStart(context, out);
						_jettag_c_get_309_146.doEnd();
						out.write(NL);
						out.write("\t\t\t\twhere");//$NON-NLS-1$
						out.write(NL);
						// c:iterate

						RuntimeTagElement _jettag_c_iterate_311_6 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_311_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_311_6.setRuntimeParent(_jettag_c_initialCode_302_2);
						_jettag_c_iterate_311_6.setTagInfo(_td_c_iterate_311_6);
						_jettag_c_iterate_311_6.doStart(context, out);
						while (_jettag_c_iterate_311_6.okToProcessBody()) {
							out.write("\t\t\t\t\t");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_312_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_312_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_312_6.setRuntimeParent(_jettag_c_iterate_311_6);
							_jettag_c_get_312_6.setTagInfo(_td_c_get_312_6);
							_jettag_c_get_312_6.doStart(context, out);
							_jettag_c_get_312_6.doEnd();
							out.write(" = :deletionRecord.");//$NON-NLS-1$
							// c:setVariable

							RuntimeTagElement _jettag_c_setVariable_312_90 = context.getTagFactory()
									.createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_312_90); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_312_90.setRuntimeParent(_jettag_c_iterate_311_6);
							_jettag_c_setVariable_312_90.setTagInfo(_td_c_setVariable_312_90);
							_jettag_c_setVariable_312_90.doStart(context, out);
							_jettag_c_setVariable_312_90.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_312_188 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_312_188); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_312_188.setRuntimeParent(_jettag_c_iterate_311_6);
							_jettag_c_get_312_188.setTagInfo(_td_c_get_312_188);
							_jettag_c_get_312_188.doStart(context, out);
							_jettag_c_get_312_188.doEnd();
							_jettag_c_iterate_311_6.handleBodyContent(out);
						}
						_jettag_c_iterate_311_6.doEnd();
						out.write(NL);
						out.write("\t\t\t};");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tHandleSuccess(status);");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\tonException (exception SQLException)");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tHandleException(status, exception);");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend");//$NON-NLS-1$
						out.write(NL);
						out.write("\tend");//$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_302_2.handleBodyContent(out);
					}
					_jettag_c_initialCode_302_2.doEnd();
					out.write("\t//END DeleteAllFor");//$NON-NLS-1$
					// c:get

					RuntimeTagElement _jettag_c_get_320_20 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_320_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_320_20.setRuntimeParent(_jettag_c_userRegion_300_2);
					_jettag_c_get_320_20.setTagInfo(_td_c_get_320_20);
					_jettag_c_get_320_20.doStart(context, out);
					_jettag_c_get_320_20.doEnd();
					out.write(NL);
					_jettag_c_userRegion_300_2.handleBodyContent(out);
				}
				_jettag_c_userRegion_300_2.doEnd();
				out.write(NL);
				// c:setVariable

				RuntimeTagElement _jettag_c_setVariable_323_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_323_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_323_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_setVariable_323_2.setTagInfo(_td_c_setVariable_323_2);
				_jettag_c_setVariable_323_2.doStart(context, out);
				_jettag_c_setVariable_323_2.doEnd();
				// c:userRegion

				RuntimeTagElement _jettag_c_userRegion_324_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_324_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_324_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_userRegion_324_2.setTagInfo(_td_c_userRegion_324_2);
				_jettag_c_userRegion_324_2.doStart(context, out);
				while (_jettag_c_userRegion_324_2.okToProcessBody()) {
					out.write("\t//BEGIN DeleteAllFor");//$NON-NLS-1$
					// c:get

					RuntimeTagElement _jettag_c_get_325_22 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_325_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_325_22.setRuntimeParent(_jettag_c_userRegion_324_2);
					_jettag_c_get_325_22.setTagInfo(_td_c_get_325_22);
					_jettag_c_get_325_22.doStart(context, out);
					_jettag_c_get_325_22.doEnd();
					out.write(NL);
					// c:initialCode

					RuntimeTagElement _jettag_c_initialCode_326_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_326_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_326_2.setRuntimeParent(_jettag_c_userRegion_324_2);
					_jettag_c_initialCode_326_2.setTagInfo(_td_c_initialCode_326_2);
					_jettag_c_initialCode_326_2.doStart(context, out);
					while (_jettag_c_initialCode_326_2.okToProcessBody()) {
						out.write("\t// @generated - ");//$NON-NLS-1$
						// egl:getMessage

						RuntimeTagElement _jettag_egl_getMessage_327_18 = context.getTagFactory().createRuntimeTag(
								"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_327_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_327_18.setRuntimeParent(_jettag_c_initialCode_326_2);
						_jettag_egl_getMessage_327_18.setTagInfo(_td_egl_getMessage_327_18);
						_jettag_egl_getMessage_327_18.doStart(context, out);
						_jettag_egl_getMessage_327_18.doEnd();
						out.write("  \t");//$NON-NLS-1$
						out.write(NL);
						out.write("\tFunction DeleteAllFor");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_328_23 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_328_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_328_23.setRuntimeParent(_jettag_c_initialCode_326_2);
						_jettag_c_get_328_23.setTagInfo(_td_c_get_328_23);
						_jettag_c_get_328_23.doStart(context, out);
						_jettag_c_get_328_23.doEnd();
						out.write("(deletionRecord ");//$NON-NLS-1$
						// c:get

						RuntimeTagElement _jettag_c_get_328_74 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_328_74); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_328_74.setRuntimeParent(_jettag_c_initialCode_326_2);
						_jettag_c_get_328_74.setTagInfo(_td_c_get_328_74);
						_jettag_c_get_328_74.doStart(context, out);
						_jettag_c_get_328_74.doEnd();
						out.write(", status StatusRec)");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\ttry");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\texecute #sql{");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tdelete ");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tfrom ");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t\t");//$NON-NLS-1$
						// c:if

						RuntimeTagElement _jettag_c_if_333_6 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_333_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_333_6.setRuntimeParent(_jettag_c_initialCode_326_2);
						_jettag_c_if_333_6.setTagInfo(_td_c_if_333_6);
						_jettag_c_if_333_6.doStart(context, out);
						while (_jettag_c_if_333_6.okToProcessBody()) {
							// f:replaceAll

							RuntimeTagElement _jettag_f_replaceAll_333_49 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_333_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_f_replaceAll_333_49.setRuntimeParent(_jettag_c_if_333_6);
							_jettag_f_replaceAll_333_49.setTagInfo(_td_f_replaceAll_333_49);
							_jettag_f_replaceAll_333_49.doStart(context, out);
							__out = out;
							while (_jettag_f_replaceAll_333_49.okToProcessBody()) {
								out = out.newNestedContentWriter();
								// c:get

								RuntimeTagElement _jettag_c_get_333_91 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_333_91); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_333_91.setRuntimeParent(_jettag_f_replaceAll_333_49);
								_jettag_c_get_333_91.setTagInfo(_td_c_get_333_91);
								_jettag_c_get_333_91.doStart(context, out);
								_jettag_c_get_333_91.doEnd();
								_jettag_f_replaceAll_333_49.handleBodyContent(out);
							}
							out = __out;
							_jettag_f_replaceAll_333_49.doEnd();
							out.write(".");//$NON-NLS-1$
							_jettag_c_if_333_6.handleBodyContent(out);
						}
						_jettag_c_if_333_6.doEnd();
						// c:get

						RuntimeTagElement _jettag_c_get_333_146 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_333_146); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_333_146.setRuntimeParent(_jettag_c_initialCode_326_2);
						_jettag_c_get_333_146.setTagInfo(_td_c_get_333_146);
						_jettag_c_get_333_146.doStart(context, out);
						_jettag_c_get_333_146.doEnd();
						out.write(NL);
						out.write("\t\t\t\twhere");//$NON-NLS-1$
						out.write(NL);
						// c:iterate

						RuntimeTagElement _jettag_c_iterate_335_6 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_335_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_335_6.setRuntimeParent(_jettag_c_initialCode_326_2);
						_jettag_c_iterate_335_6.setTagInfo(_td_c_iterate_335_6);
						_jettag_c_iterate_335_6.doStart(context, out);
						while (_jettag_c_iterate_335_6.okToProcessBody()) {
							out.write("\t\t\t\t\t");//$NON-NLS-1$
							// c:get

							RuntimeTagElement _jettag_c_get_336_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_336_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_336_6.setRuntimeParent(_jettag_c_iterate_335_6);
							_jettag_c_get_336_6.setTagInfo(_td_c_get_336_6);
							_jettag_c_get_336_6.doStart(context, out);
							_jettag_c_get_336_6.doEnd();
							out.write(" = :deletionRecord.");//$NON-NLS-1$
							// c:setVariable

							RuntimeTagElement _jettag_c_setVariable_336_90 = context.getTagFactory()
									.createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_336_90); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_336_90.setRuntimeParent(_jettag_c_iterate_335_6);
							_jettag_c_setVariable_336_90.setTagInfo(_td_c_setVariable_336_90);
							_jettag_c_setVariable_336_90.doStart(context, out);
							_jettag_c_setVariable_336_90.doEnd();
							// c:get

							RuntimeTagElement _jettag_c_get_336_188 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_336_188); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_336_188.setRuntimeParent(_jettag_c_iterate_335_6);
							_jettag_c_get_336_188.setTagInfo(_td_c_get_336_188);
							_jettag_c_get_336_188.doStart(context, out);
							_jettag_c_get_336_188.doEnd();
							_jettag_c_iterate_335_6.handleBodyContent(out);
						}
						_jettag_c_iterate_335_6.doEnd();
						out.write(NL);
						out.write("\t\t\t};");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tHandleSuccess(status);");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\tonException (exception SQLException)");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tHandleException(status, exception);");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend");//$NON-NLS-1$
						out.write(NL);
						out.write("\tend");//$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_326_2.handleBodyContent(out);
					}
					_jettag_c_initialCode_326_2.doEnd();
					out.write("\t//END DeleteAllFor");//$NON-NLS-1$
					// c:get

					RuntimeTagElement _jettag_c_get_344_20 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_344_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_344_20.setRuntimeParent(_jettag_c_userRegion_324_2);
					_jettag_c_get_344_20.setTagInfo(_td_c_get_344_20);
					_jettag_c_get_344_20.doStart(context, out);
					_jettag_c_get_344_20.doEnd();
					out.write(NL);
					_jettag_c_userRegion_324_2.handleBodyContent(out);
				}
				_jettag_c_userRegion_324_2.doEnd();
				out.write(NL);
				// c:userRegion

				RuntimeTagElement _jettag_c_userRegion_347_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_347_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_347_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_userRegion_347_2.setTagInfo(_td_c_userRegion_347_2);
				_jettag_c_userRegion_347_2.doStart(context, out);
				while (_jettag_c_userRegion_347_2.okToProcessBody()) {
					out.write("\t//BEGIN IsValid");//$NON-NLS-1$
					out.write(NL);
					// c:initialCode

					RuntimeTagElement _jettag_c_initialCode_349_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_349_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_349_2.setRuntimeParent(_jettag_c_userRegion_347_2);
					_jettag_c_initialCode_349_2.setTagInfo(_td_c_initialCode_349_2);
					_jettag_c_initialCode_349_2.doStart(context, out);
					while (_jettag_c_initialCode_349_2.okToProcessBody()) {
						out.write("\t// @generated - ");//$NON-NLS-1$
						// egl:getMessage

						RuntimeTagElement _jettag_egl_getMessage_350_18 = context.getTagFactory().createRuntimeTag(
								"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_350_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_350_18.setRuntimeParent(_jettag_c_initialCode_349_2);
						_jettag_egl_getMessage_350_18.setTagInfo(_td_egl_getMessage_350_18);
						_jettag_egl_getMessage_350_18.doStart(context, out);
						_jettag_egl_getMessage_350_18.doEnd();
						out.write("  \t\t");//$NON-NLS-1$
						out.write(NL);
						out.write("\tFunction IsValid(testRecord ");//$NON-NLS-1$
						// c:if
						RuntimeTagElement _jettag_c_if_351_30 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_351_30); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_351_30.setRuntimeParent(_jettag_c_initialCode_349_2);
						_jettag_c_if_351_30.setTagInfo(_td_c_if_351_30);
						_jettag_c_if_351_30.doStart(context, out);
						while (_jettag_c_if_351_30.okToProcessBody()) {
							// c:get

							RuntimeTagElement _jettag_c_get_351_75 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_351_75); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_351_75.setRuntimeParent(_jettag_c_if_351_30);
							_jettag_c_get_351_75.setTagInfo(_td_c_get_351_75);
							_jettag_c_get_351_75.doStart(context, out);
							_jettag_c_get_351_75.doEnd();
							out.write(".");//$NON-NLS-1$
							_jettag_c_if_351_30.handleBodyContent(out);
						}
						_jettag_c_if_351_30.doEnd();
						// c:get

						RuntimeTagElement _jettag_c_get_351_117 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_351_117); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_351_117.setRuntimeParent(_jettag_c_initialCode_349_2);
						_jettag_c_get_351_117.setTagInfo(_td_c_get_351_117);
						_jettag_c_get_351_117.doStart(context, out);
						_jettag_c_get_351_117.doEnd();
						out.write(") returns( boolean )");//$NON-NLS-1$
						out.write(NL);
						out.write("\t\treturn( true );");//$NON-NLS-1$
						out.write(NL);
						out.write("\tend");//$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_349_2.handleBodyContent(out);
					}
					_jettag_c_initialCode_349_2.doEnd();
					out.write("\t//END IsValid");//$NON-NLS-1$
					out.write(NL);
					_jettag_c_userRegion_347_2.handleBodyContent(out);
				}
				_jettag_c_userRegion_347_2.doEnd();
				out.write("\t");//$NON-NLS-1$
				out.write(NL);
				// c:userRegion

				RuntimeTagElement _jettag_c_userRegion_358_2 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_358_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_358_2.setRuntimeParent(_jettag_egl_msgContext_15_1);
				_jettag_c_userRegion_358_2.setTagInfo(_td_c_userRegion_358_2);
				_jettag_c_userRegion_358_2.doStart(context, out);
				while (_jettag_c_userRegion_358_2.okToProcessBody()) {
					out.write("\t//BEGIN ");//$NON-NLS-1$
					// egl:getMessage

					RuntimeTagElement _jettag_egl_getMessage_359_10 = context.getTagFactory().createRuntimeTag(
							"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_359_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_359_10.setRuntimeParent(_jettag_c_userRegion_358_2);
					_jettag_egl_getMessage_359_10.setTagInfo(_td_egl_getMessage_359_10);
					_jettag_egl_getMessage_359_10.doStart(context, out);
					_jettag_egl_getMessage_359_10.doEnd();
					out.write(NL);
					// c:initialCode

					RuntimeTagElement _jettag_c_initialCode_360_2 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_360_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_360_2.setRuntimeParent(_jettag_c_userRegion_358_2);
					_jettag_c_initialCode_360_2.setTagInfo(_td_c_initialCode_360_2);
					_jettag_c_initialCode_360_2.doStart(context, out);
					while (_jettag_c_initialCode_360_2.okToProcessBody()) {
						out.write("\t//TODO: ");//$NON-NLS-1$
						// egl:getMessage

						RuntimeTagElement _jettag_egl_getMessage_361_10 = context.getTagFactory().createRuntimeTag(
								"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_361_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_361_10.setRuntimeParent(_jettag_c_initialCode_360_2);
						_jettag_egl_getMessage_361_10.setTagInfo(_td_egl_getMessage_361_10);
						_jettag_egl_getMessage_361_10.doStart(context, out);
						_jettag_egl_getMessage_361_10.doEnd();
						out.write(NL);
						_jettag_c_initialCode_360_2.handleBodyContent(out);
					}
					_jettag_c_initialCode_360_2.doEnd();
					out.write("\t//END ");//$NON-NLS-1$
					// egl:getMessage

					RuntimeTagElement _jettag_egl_getMessage_363_8 = context.getTagFactory().createRuntimeTag(
							"com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_363_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_363_8.setRuntimeParent(_jettag_c_userRegion_358_2);
					_jettag_egl_getMessage_363_8.setTagInfo(_td_egl_getMessage_363_8);
					_jettag_egl_getMessage_363_8.doStart(context, out);
					_jettag_egl_getMessage_363_8.doEnd();
					out.write(NL);
					_jettag_c_userRegion_358_2.handleBodyContent(out);
				}
				_jettag_c_userRegion_358_2.doEnd();
				out.write("End");//$NON-NLS-1$
				out.write(NL);
				_jettag_egl_msgContext_15_1.handleBodyContent(out);
			}
			_jettag_egl_msgContext_15_1.doEnd();
		}
	}
}
