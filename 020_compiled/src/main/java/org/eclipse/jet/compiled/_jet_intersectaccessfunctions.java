package org.eclipse.jet.compiled;
import org.eclipse.jet.JET2Template;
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

}
