package org.eclipse.jet.compiled;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_accessfunctions implements JET2Template {

    private static final String _jetns_egl = "com.ibm.etools.egl.uml.transform.eglTags"; //$NON-NLS-1$

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    private static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

    private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_5_9 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            5,
            9,
            new String[] { "select" }, new String[] { "$part/../@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_7_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:iterate", //$NON-NLS-1$
            7,
            1,
            new String[] { "select", "var" }, new String[] { "$part/RELATIONEND[@queryType = 'manyToMany']", //$NON-NLS-1$ //$NON-NLS-2$
            "relationEnd" }); //$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_8_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            8,
            1,
            new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SERVICE[@resourceId = '{$relationEnd/@assocId}']", //$NON-NLS-1$ //$NON-NLS-2$
            "relationLib" }); //$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_9_8 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            9,
            8,
            new String[] { "select" }, new String[] { "$relationLib/../@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_9_48 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            9,
            48,
            new String[] { "select" }, new String[] { "$relationLib/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_11_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:iterate", //$NON-NLS-1$
            11,
            1,
            new String[] { "select", "var" }, new String[] { "$record/IMPORT", "import" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_12_8 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            12,
            8,
            new String[] { "select" }, new String[] { "$import/@part" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_14_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:iterate", //$NON-NLS-1$
            14,
            1,
            new String[] { "select", "var" }, new String[] { "$part/IMPORT", "import" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_15_8 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            15,
            8,
            new String[] { "select" }, new String[] { "$import/@part" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_17_8 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            17,
            8,
            new String[] { "select" }, new String[] { "$part/@recordPkg" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_18_8 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            18,
            8,
            new String[] { "select" }, new String[] { "/EGLMODEL/@targetPackage" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_msgContext_20_1 = new org.eclipse.jet.taglib.TagInfo(
            "egl:msgContext", //$NON-NLS-1$
            20,
            1,
            new String[] { "class" }, new String[] { "com.ibm.etools.egl.uml.taglib.EGLMessages" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_22_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            22,
            1,
            new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", //$NON-NLS-1$ //$NON-NLS-2$
            "table" }); //$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_23_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:iterate", //$NON-NLS-1$
            23,
            1,
            new String[] { "select", "var" }, new String[] { "$table/COLUMN", "c" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_24_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            24,
            1,
            new String[] { "test" }, new String[] { "$c/@reverse = 'true'" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_25_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            25,
            1,
            new String[] { "select", "var" }, new String[] { "'true'", "revNeeded" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_27_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            27,
            1,
            new String[] { "test" }, new String[] { "$c/@symSwap = 'true'" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_28_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            28,
            1,
            new String[] { "select", "var" }, new String[] { "'true'", "symSwapNeeded" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_30_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            30,
            1,
            new String[] { "test" }, new String[] { "$c/@numSwap = 'true'" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_31_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            31,
            1,
            new String[] { "select", "var" }, new String[] { "'true'", "numSwapNeeded" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_36_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            36,
            4,
            new String[] { "id" }, new String[] { "header_important" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_37_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            37,
            4,
            new String[] { "id" }, new String[] { "header_overwrite" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_38_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            38,
            4,
            new String[] { "id" }, new String[] { "header_move" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_39_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            39,
            4,
            new String[] { "id" }, new String[] { "header_duplicate" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_40_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            40,
            4,
            new String[] { "id" }, new String[] { "header_compileError" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_41_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            41,
            4,
            new String[] { "id" }, new String[] { "header_manual" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_45_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            45,
            4,
            new String[] { "id" }, new String[] { "template_important" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_47_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            47,
            4,
            new String[] { "id" }, new String[] { "template_nodelete" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_48_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            48,
            4,
            new String[] { "id" }, new String[] { "template_enablement" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_49_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            49,
            4,
            new String[] { "id" }, new String[] { "template_destruction" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_54_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            54,
            4,
            new String[] { "id" }, new String[] { "template_transformName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_54_48 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            54,
            48,
            new String[] { "id" }, new String[] { "UML2DataAccess" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_55_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            55,
            4,
            new String[] { "id" }, new String[] { "template_model" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_55_40 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            55,
            40,
            new String[] { "select" }, new String[] { "EGLMODEL/@modelFile" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_56_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            56,
            4,
            new String[] { "id" }, new String[] { "template_timestamp" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_56_44 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            56,
            44,
            new String[] { "select" }, new String[] { "EGLMODEL/@modelDate" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_57_4 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            57,
            4,
            new String[] { "id" }, new String[] { "template_source" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_57_41 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            57,
            41,
            new String[] { "select" }, new String[] { "$part/@source" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_57_73 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            57,
            73,
            new String[] { "select" }, new String[] { "$part/@resourceId" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_59_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            59,
            1,
            new String[] { "select" }, new String[] { "$part/@subtype" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_59_34 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            59,
            34,
            new String[] { "select" }, new String[] { "$part/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_62_5 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            62,
            5,
            new String[] { "id" }, new String[] { "access_use" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_66_8 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            66,
            8,
            new String[] { "id" }, new String[] { "access_SRI" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_66_40 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            66,
            40,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_67_8 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            67,
            8,
            new String[] { "id" }, new String[] { "access_validate" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_68_8 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            68,
            8,
            new String[] { "id", "delimiter" }, new String[] { "access_seeSQL", "," }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_69_12 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            69,
            12,
            new String[] { "id" }, new String[] { "access_placeCursor" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_70_12 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            70,
            12,
            new String[] { "id" }, new String[] { "access_rightClick" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_userRegion_72_2 = new org.eclipse.jet.taglib.TagInfo(
            "c:userRegion", //$NON-NLS-1$
            72,
            2,
            new String[] {}, new String[] {});

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_73_13 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            73,
            13,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_initialCode_74_2 = new org.eclipse.jet.taglib.TagInfo(
            "c:initialCode", //$NON-NLS-1$
            74,
            2,
            new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_75_18 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            75,
            18,
            new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_76_14 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            76,
            14,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_76_60 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            76,
            60,
            new String[] { "test" }, new String[] { "$part[@needsQualifier = 'true']" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_76_105 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            76,
            105,
            new String[] { "select" }, new String[] { "$part/@recordPkg" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_76_147 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            76,
            147,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_77_9 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            77,
            9,
            new String[] { "id" }, new String[] { "access_verify" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_79_6 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            79,
            6,
            new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", //$NON-NLS-1$ //$NON-NLS-2$
            "table" }); //$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_80_6 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            80,
            6,
            new String[] { "test" }, new String[] { "$table/@bctNeeded = 'true'" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_81_6 = new org.eclipse.jet.taglib.TagInfo(
            "c:iterate", //$NON-NLS-1$
            81,
            6,
            new String[] { "select", "var" }, new String[] { "$table/COLUMN", "c" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_82_10 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            82,
            10,
            new String[] { "test" }, new String[] { "$c/@BCT != ''" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_83_10 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            83,
            10,
            new String[] { "select", "var" }, new String[] { "$record/SQLFIELD[@column = '{$c/@name}']", //$NON-NLS-1$ //$NON-NLS-2$
            "field" }); //$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_84_34 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            84,
            34,
            new String[] { "select" }, new String[] { "$field/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_84_79 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            84,
            79,
            new String[] { "select" }, new String[] { "$c/@BCT" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_88_6 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            88,
            6,
            new String[] { "test" }, new String[] { "$revNeeded = 'true' or $symSwapNeeded = 'true' or $numSwapNeeded = 'true'" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_89_6 = new org.eclipse.jet.taglib.TagInfo(
            "c:iterate", //$NON-NLS-1$
            89,
            6,
            new String[] { "select", "var" }, new String[] { "$table/COLUMN", "c" }); //$NON-NLS-1$ //$NON-NLS-2$
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_90_6 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            90,
            6,
            new String[] { "select", "var" }, new String[] { "$record/SQLFIELD[@column = '{$c/@name}']", //$NON-NLS-1$ //$NON-NLS-2$
            "field" }); //$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_91_7 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            91,
            7,
            new String[] { "test" }, new String[] { "$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_92_11 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            92,
            11,
            new String[] { "select" }, new String[] { "$field/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_92_58 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            92,
            58,
            new String[] { "select" }, new String[] { "$field/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_94_7 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            94,
            7,
            new String[] { "test" }, new String[] { "$c/@reverse = 'true'" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_95_14 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            95,
            14,
            new String[] { "select" }, new String[] { "$field/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_95_59 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            95,
            59,
            new String[] { "select" }, new String[] { "$field/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_97_7 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            97,
            7,
            new String[] { "test" }, new String[] { "$c/@symSwap = 'true'" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_98_14 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            98,
            14,
            new String[] { "select" }, new String[] { "$field/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_98_59 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            98,
            59,
            new String[] { "select" }, new String[] { "$field/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_100_4 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            100,
            4,
            new String[] { "test" }, new String[] { "$c/@numSwap = 'true'" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_101_14 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            101,
            14,
            new String[] { "select" }, new String[] { "$field/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_101_59 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            101,
            59,
            new String[] { "select" }, new String[] { "$field/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_103_4 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            103,
            4,
            new String[] { "test" }, new String[] { "$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_104_17 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            104,
            17,
            new String[] { "select" }, new String[] { "$field/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_104_54 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            104,
            54,
            new String[] { "select" }, new String[] { "$field/@name" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_108_9 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            108,
            9,
            new String[] { "id" }, new String[] { "access_explainTry" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_120_11 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            120,
            11,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_124_5 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            124,
            5,
            new String[] { "id" }, new String[] { "access_MRI" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_124_37 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            124,
            37,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_125_5 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            125,
            5,
            new String[] { "id" }, new String[] { "access_validate" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_userRegion_127_2 = new org.eclipse.jet.taglib.TagInfo(
            "c:userRegion", //$NON-NLS-1$
            127,
            2,
            new String[] {}, new String[] {});

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_128_13 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            128,
            13,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_initialCode_129_2 = new org.eclipse.jet.taglib.TagInfo(
            "c:initialCode", //$NON-NLS-1$
            129,
            2,
            new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_130_18 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            130,
            18,
            new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_131_14 = new org.eclipse.jet.taglib
            .TagInfo(
            "c:get", //$NON-NLS-1$
            131,
            14,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_131_68 = new org.eclipse.jet.taglib
            .TagInfo(
            "c:if", //$NON-NLS-1$
            131,
            68,
            new String[] { "test" }, new String[] { "$part[@needsQualifier = 'true']" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_131_113 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            131,
            113,
            new String[] { "select" }, new String[] { "$part/@recordPkg" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_131_155 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            131,
            155,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_132_9 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            132,
            9,
            new String[] { "id" }, new String[] { "access_loopAdd" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_134_10 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            134,
            10,
            new String[] { "id" }, new String[] { "access_callAdd" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_134_46 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            134,
            46,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_135_7 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            135,
            7,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_144_11 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            144,
            11,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_148_5 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            148,
            5,
            new String[] { "id" }, new String[] { "access_SRS" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_148_37 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            148,
            37,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_149_5 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            149,
            5,
            new String[] { "id", "delimiter" }, new String[] { "access_seeSQL", "," }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_150_12 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            150,
            12,
            new String[] { "id" }, new String[] { "access_placeCursor" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_151_12 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            151,
            12,
            new String[] { "id" }, new String[] { "access_rightClick" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_152_12 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            152,
            12,
            new String[] { "id" }, new String[] { "access_sqlModify" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_userRegion_154_2 = new org.eclipse.jet.taglib.TagInfo(
            "c:userRegion", //$NON-NLS-1$
            154,
            2,
            new String[] {}, new String[] {});

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_155_13 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            155,
            13,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_initialCode_156_2 = new org.eclipse.jet.taglib.TagInfo(
            "c:initialCode", //$NON-NLS-1$
            156,
            2,
            new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_egl_getMessage_157_18 = new org.eclipse.jet.taglib.TagInfo(
            "egl:getMessage", //$NON-NLS-1$
            157,
            18,
            new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_158_14 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            158,
            14,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_158_63 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            158,
            63,
            new String[] { "test" }, new String[] { "$part[@needsQualifier = 'true']" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_158_108 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            158,
            108,
            new String[] { "select" }, new String[] { "$part/@recordPkg" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_158_150 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            158,
            150,
            new String[] { "select" }, new String[] { "$part/@recordName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo _td_f_replaceAll_163_37 = new org.eclipse.jet.taglib.TagInfo(
            "f:replaceAll", //$NON-NLS-1$
            163,
            37,
            new String[] { "value", "replacement" }, new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

}
