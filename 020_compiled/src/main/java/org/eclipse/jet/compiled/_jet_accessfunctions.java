package org.eclipse.jet.compiled;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.JET2Context;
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


/**
 * Static tag descriptors used by the access-function template. Each one records a tag's name,
 * its line and column in that template, and its attribute names and values.
 */

	private static final TagInfo _td_c_get_163_79 = new TagInfo(
			"c:get",
			163,
			79,
			new String[]{"select"},
			new String[]{"$record/TABLE/@name"});

	private static final TagInfo _td_c_setVariable_165_7 = new TagInfo(
			"c:setVariable",
			165,
			7,
			new String[]{"select", "var"},
			new String[]{"/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", "table"});

	private static final TagInfo _td_c_if_166_7 = new TagInfo(
			"c:if",
			166,
			7,
			new String[]{"test"},
			new String[]{"$table/@bctNeeded = 'true'"});

	private static final TagInfo _td_c_iterate_167_7 = new TagInfo(
			"c:iterate",
			167,
			7,
			new String[]{"select", "var"},
			new String[]{"$table/COLUMN", "c"});

	private static final TagInfo _td_c_if_168_11 = new TagInfo(
			"c:if",
			168,
			11,
			new String[]{"test"},
			new String[]{"$c/@BCT != ''"});

	private static final TagInfo _td_c_setVariable_169_11 = new TagInfo(
			"c:setVariable",
			169,
			11,
			new String[]{"select", "var"},
			new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});

	private static final TagInfo _td_c_get_170_38 = new TagInfo(
			"c:get",
			170,
			38,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_170_84 = new TagInfo(
			"c:get",
			170,
			84,
			new String[]{"select"},
			new String[]{"$c/@BCT"});

	private static final TagInfo _td_c_if_174_8 = new TagInfo(
			"c:if",
			174,
			8,
			new String[]{"test"},
			new String[]{"$revNeeded = 'true' or $symSwapNeeded = 'true' or $numSwapNeeded = 'true'"});

	private static final TagInfo _td_c_iterate_175_8 = new TagInfo(
			"c:iterate",
			175,
			8,
			new String[]{"select", "var"},
			new String[]{"$table/COLUMN", "c"});

	private static final TagInfo _td_c_setVariable_176_8 = new TagInfo(
			"c:setVariable",
			176,
			8,
			new String[]{"select", "var"},
			new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});

	private static final TagInfo _td_c_if_177_8 = new TagInfo(
			"c:if",
			177,
			8,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_178_12 = new TagInfo(
			"c:get",
			178,
			12,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_178_62 = new TagInfo(
			"c:get",
			178,
			62,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_180_8 = new TagInfo(
			"c:if",
			180,
			8,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true'"});

	private static final TagInfo _td_c_get_181_15 = new TagInfo(
			"c:get",
			181,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_181_60 = new TagInfo(
			"c:get",
			181,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_183_8 = new TagInfo(
			"c:if",
			183,
			8,
			new String[]{"test"},
			new String[]{"$c/@symSwap = 'true'"});

	private static final TagInfo _td_c_get_184_15 = new TagInfo(
			"c:get",
			184,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_184_60 = new TagInfo(
			"c:get",
			184,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_186_5 = new TagInfo(
			"c:if",
			186,
			5,
			new String[]{"test"},
			new String[]{"$c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_187_15 = new TagInfo(
			"c:get",
			187,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_187_60 = new TagInfo(
			"c:get",
			187,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_189_5 = new TagInfo(
			"c:if",
			189,
			5,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_190_21 = new TagInfo(
			"c:get",
			190,
			21,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_190_58 = new TagInfo(
			"c:get",
			190,
			58,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_202_11 = new TagInfo(
			"c:get",
			202,
			11,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_egl_getMessage_206_5 = new TagInfo(
			"egl:getMessage",
			206,
			5,
			new String[]{"id"},
			new String[]{"access_multiRowSelect"});

	private static final TagInfo _td_c_get_206_48 = new TagInfo(
			"c:get",
			206,
			48,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_egl_getMessage_207_8 = new TagInfo(
			"egl:getMessage",
			207,
			8,
			new String[]{"id"},
			new String[]{"access_seeSQL"});

	private static final TagInfo _td_c_get_207_47 = new TagInfo(
			"c:get",
			207,
			47,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_egl_getMessage_208_12 = new TagInfo(
			"egl:getMessage",
			208,
			12,
			new String[]{"id"},
			new String[]{"access_placeCursor"});

	private static final TagInfo _td_c_get_208_56 = new TagInfo(
			"c:get",
			208,
			56,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_egl_getMessage_209_12 = new TagInfo(
			"egl:getMessage",
			209,
			12,
			new String[]{"id"},
			new String[]{"access_rightClick"});

	private static final TagInfo _td_egl_getMessage_210_12 = new TagInfo(
			"egl:getMessage",
			210,
			12,
			new String[]{"id"},
			new String[]{"access_sqlModify"});

	private static final TagInfo _td_c_userRegion_212_2 = new TagInfo(
			"c:userRegion",
			212,
			2,
			new String[]{},
			new String[]{});

	private static final TagInfo _td_c_get_213_13 = new TagInfo(
			"c:get",
			213,
			13,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_initialCode_214_2 = new TagInfo(
			"c:initialCode",
			214,
			2,
			new String[]{"unmodifiedMarker"},
			new String[]{"@generated"});

	private static final TagInfo _td_egl_getMessage_215_18 = new TagInfo(
			"egl:getMessage",
			215,
			18,
			new String[]{"id"},
			new String[]{"template_preserve"});

	private static final TagInfo _td_c_get_216_14 = new TagInfo(
			"c:get",
			216,
			14,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_get_216_57 = new TagInfo(
			"c:get",
			216,
			57,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_if_216_114 = new TagInfo(
			"c:if",
			216,
			114,
			new String[]{"test"},
			new String[]{"$part[@needsQualifier = 'true']"});

	private static final TagInfo _td_c_get_216_159 = new TagInfo(
			"c:get",
			216,
			159,
			new String[]{"select"},
			new String[]{"$part/@recordPkg"});

	private static final TagInfo _td_c_get_216_201 = new TagInfo(
			"c:get",
			216,
			201,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_get_218_8 = new TagInfo(
			"c:get",
			218,
			8,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_get_219_8 = new TagInfo(
			"c:get",
			219,
			8,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_f_replaceAll_220_37 = new TagInfo(
			"f:replaceAll",
			220,
			37,
			new String[]{"value", "replacement"},
			new String[]{"\"", "\\\""});

	private static final TagInfo _td_c_get_220_79 = new TagInfo(
			"c:get",
			220,
			79,
			new String[]{"select"},
			new String[]{"$record/TABLE/@name"});

	private static final TagInfo _td_c_setVariable_222_8 = new TagInfo(
			"c:setVariable",
			222,
			8,
			new String[]{"select", "var"},
			new String[]{"/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", "table"});

	private static final TagInfo _td_c_if_223_8 = new TagInfo(
			"c:if",
			223,
			8,
			new String[]{"test"},
			new String[]{"$table/@bctNeeded = 'true'"});

	private static final TagInfo _td_c_get_225_26 = new TagInfo(
			"c:get",
			225,
			26,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_iterate_226_8 = new TagInfo(
			"c:iterate",
			226,
			8,
			new String[]{"select", "var"},
			new String[]{"$table/COLUMN", "c"});

	private static final TagInfo _td_c_if_227_12 = new TagInfo(
			"c:if",
			227,
			12,
			new String[]{"test"},
			new String[]{"$c/@BCT != ''"});

	private static final TagInfo _td_c_setVariable_228_12 = new TagInfo(
			"c:setVariable",
			228,
			12,
			new String[]{"select", "var"},
			new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});

	private static final TagInfo _td_c_get_229_29 = new TagInfo(
			"c:get",
			229,
			29,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_get_229_89 = new TagInfo(
			"c:get",
			229,
			89,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_229_135 = new TagInfo(
			"c:get",
			229,
			135,
			new String[]{"select"},
			new String[]{"$c/@BCT"});

	private static final TagInfo _td_c_if_234_8 = new TagInfo(
			"c:if",
			234,
			8,
			new String[]{"test"},
			new String[]{"$revNeeded = 'true' or $symSwapNeeded = 'true' or $numSwapNeeded = 'true'"});

	private static final TagInfo _td_c_get_236_26 = new TagInfo(
			"c:get",
			236,
			26,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_iterate_237_8 = new TagInfo(
			"c:iterate",
			237,
			8,
			new String[]{"select", "var"},
			new String[]{"$table/COLUMN", "c"});

	private static final TagInfo _td_c_setVariable_238_8 = new TagInfo(
			"c:setVariable",
			238,
			8,
			new String[]{"select", "var"},
			new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});

	private static final TagInfo _td_c_if_239_8 = new TagInfo(
			"c:if",
			239,
			8,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_240_12 = new TagInfo(
			"c:get",
			240,
			12,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_240_49 = new TagInfo(
			"c:get",
			240,
			49,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_get_240_109 = new TagInfo(
			"c:get",
			240,
			109,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_242_8 = new TagInfo(
			"c:if",
			242,
			8,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true'"});

	private static final TagInfo _td_c_get_243_15 = new TagInfo(
			"c:get",
			243,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_243_60 = new TagInfo(
			"c:get",
			243,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_245_8 = new TagInfo(
			"c:if",
			245,
			8,
			new String[]{"test"},
			new String[]{"$c/@symSwap = 'true'"});

	private static final TagInfo _td_c_get_246_15 = new TagInfo(
			"c:get",
			246,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_246_60 = new TagInfo(
			"c:get",
			246,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_248_5 = new TagInfo(
			"c:if",
			248,
			5,
			new String[]{"test"},
			new String[]{"$c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_249_15 = new TagInfo(
			"c:get",
			249,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_249_60 = new TagInfo(
			"c:get",
			249,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_251_5 = new TagInfo(
			"c:if",
			251,
			5,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_252_8 = new TagInfo(
			"c:get",
			252,
			8,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_get_252_68 = new TagInfo(
			"c:get",
			252,
			68,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_252_105 = new TagInfo(
			"c:get",
			252,
			105,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_264_11 = new TagInfo(
			"c:get",
			264,
			11,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_egl_getMessage_268_8 = new TagInfo(
			"egl:getMessage",
			268,
			8,
			new String[]{"id"},
			new String[]{"access_getPaging"});

	private static final TagInfo _td_egl_getMessage_269_8 = new TagInfo(
			"egl:getMessage",
			269,
			8,
			new String[]{"id"},
			new String[]{"access_PagingDesc"});

	private static final TagInfo _td_egl_getMessage_270_8 = new TagInfo(
			"egl:getMessage",
			270,
			8,
			new String[]{"id"},
			new String[]{"access_preparedStatement"});

	private static final TagInfo _td_egl_getMessage_271_8 = new TagInfo(
			"egl:getMessage",
			271,
			8,
			new String[]{"id"},
			new String[]{"access_model"});

	private static final TagInfo _td_egl_getMessage_272_8 = new TagInfo(
			"egl:getMessage",
			272,
			8,
			new String[]{"id"},
			new String[]{"access_structureReference"});

	private static final TagInfo _td_egl_getMessage_273_8 = new TagInfo(
			"egl:getMessage",
			273,
			8,
			new String[]{"id", "delimiter"},
			new String[]{"access_init", ","});

	private static final TagInfo _td_egl_getMessage_274_8 = new TagInfo(
			"egl:getMessage",
			274,
			8,
			new String[]{"id"},
			new String[]{"access_selectStatement"});

	private static final TagInfo _td_c_userRegion_276_2 = new TagInfo(
			"c:userRegion",
			276,
			2,
			new String[]{},
			new String[]{});

	private static final TagInfo _td_c_get_277_13 = new TagInfo(
			"c:get",
			277,
			13,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_if_277_89 = new TagInfo(
			"c:if",
			277,
			89,
			new String[]{"test"},
			new String[]{"$part[@needsQualifier = 'true']"});

	private static final TagInfo _td_c_get_277_134 = new TagInfo(
			"c:get",
			277,
			134,
			new String[]{"select"},
			new String[]{"$part/@recordPkg"});

	private static final TagInfo _td_c_get_277_176 = new TagInfo(
			"c:get",
			277,
			176,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_initialCode_278_2 = new TagInfo(
			"c:initialCode",
			278,
			2,
			new String[]{"unmodifiedMarker"},
			new String[]{"@generated"});

	private static final TagInfo _td_egl_getMessage_279_18 = new TagInfo(
			"egl:getMessage",
			279,
			18,
			new String[]{"id"},
			new String[]{"template_preserve"});

	private static final TagInfo _td_c_get_280_14 = new TagInfo(
			"c:get",
			280,
			14,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_if_280_90 = new TagInfo(
			"c:if",
			280,
			90,
			new String[]{"test"},
			new String[]{"$part[@needsQualifier = 'true']"});

	private static final TagInfo _td_c_get_280_135 = new TagInfo(
			"c:get",
			280,
			135,
			new String[]{"select"},
			new String[]{"$part/@recordPkg"});

	private static final TagInfo _td_c_get_280_177 = new TagInfo(
			"c:get",
			280,
			177,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_egl_getMessage_281_9 = new TagInfo(
			"egl:getMessage",
			281,
			9,
			new String[]{"id"},
			new String[]{"access_internalCopy"});

	private static final TagInfo _td_c_get_281_50 = new TagInfo(
			"c:get",
			281,
			50,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_get_282_3 = new TagInfo(
			"c:get",
			282,
			3,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_if_282_59 = new TagInfo(
			"c:if",
			282,
			59,
			new String[]{"test"},
			new String[]{"$part[@needsQualifier = 'true']"});

	private static final TagInfo _td_c_get_282_104 = new TagInfo(
			"c:get",
			282,
			104,
			new String[]{"select"},
			new String[]{"$part/@recordPkg"});

	private static final TagInfo _td_c_get_282_146 = new TagInfo(
			"c:get",
			282,
			146,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_if_283_8 = new TagInfo(
			"c:if",
			283,
			8,
			new String[]{"test"},
			new String[]{"$part[@needsQualifier = 'true']"});

	private static final TagInfo _td_c_get_283_53 = new TagInfo(
			"c:get",
			283,
			53,
			new String[]{"select"},
			new String[]{"$part/@recordPkg"});

	private static final TagInfo _td_c_get_283_95 = new TagInfo(
			"c:get",
			283,
			95,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_egl_getMessage_286_10 = new TagInfo(
			"egl:getMessage",
			286,
			10,
			new String[]{"id"},
			new String[]{"access_firstTime"});

	private static final TagInfo _td_egl_getMessage_288_8 = new TagInfo(
			"egl:getMessage",
			288,
			8,
			new String[]{"id"},
			new String[]{"access_prepareAccess"});

	private static final TagInfo _td_c_setVariable_289_5 = new TagInfo(
			"c:setVariable",
			289,
			5,
			new String[]{"select", "var"},
			new String[]{"/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", "table"});

	private static final TagInfo _td_c_iterate_290_42 = new TagInfo(
			"c:iterate",
			290,
			42,
			new String[]{"select", "var"},
			new String[]{"$table/COLUMN", "c"});

	private static final TagInfo _td_f_replaceAll_290_84 = new TagInfo(
			"f:replaceAll",
			290,
			84,
			new String[]{"value", "replacement"},
			new String[]{"\"", "\\\""});

	private static final TagInfo _td_c_get_290_126 = new TagInfo(
			"c:get",
			290,
			126,
			new String[]{"select"},
			new String[]{"$c/@name"});

	private static final TagInfo _td_egl_getMessage_291_8 = new TagInfo(
			"egl:getMessage",
			291,
			8,
			new String[]{"id"},
			new String[]{"access_prepareCount"});

	private static final TagInfo _td_egl_getMessage_293_8 = new TagInfo(
			"egl:getMessage",
			293,
			8,
			new String[]{"id"},
			new String[]{"access_getPerformance"});

	private static final TagInfo _td_egl_getMessage_295_8 = new TagInfo(
			"egl:getMessage",
			295,
			8,
			new String[]{"id"},
			new String[]{"access_pageCount"});

	private static final TagInfo _td_egl_getMessage_298_8 = new TagInfo(
			"egl:getMessage",
			298,
			8,
			new String[]{"id"},
			new String[]{"access_endOfPages"});


  private static final TagInfo _td_egl_getMessage_313_7 = new TagInfo("egl:getMessage",313,7,new String[]{"id"},new String[]{"access_rowsOnPage"});
  private static final TagInfo _td_egl_getMessage_314_7 = new TagInfo("egl:getMessage",314,7,new String[]{"id"},new String[]{"access_allocateArray"});
  private static final TagInfo _td_c_get_316_5 = new TagInfo("c:get",316,5,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_c_get_318_5 = new TagInfo("c:get",318,5,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_egl_getMessage_321_7 = new TagInfo("egl:getMessage",321,7,new String[]{"id"},new String[]{"access_openResultSet"});
  private static final TagInfo _td_egl_getMessage_324_7 = new TagInfo("egl:getMessage",324,7,new String[]{"id"},new String[]{"access_position"});
  private static final TagInfo _td_egl_getMessage_325_7 = new TagInfo("egl:getMessage",325,7,new String[]{"id"},new String[]{"access_readFirst"});
  private static final TagInfo _td_c_get_327_4 = new TagInfo("c:get",327,4,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_f_lc_331_23 = new TagInfo("f:lc",331,23,new String[]{"length"},new String[]{"1"});
  private static final TagInfo _td_c_get_331_40 = new TagInfo("c:get",331,40,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_egl_getMessage_332_9 = new TagInfo("egl:getMessage",332,9,new String[]{"id"},new String[]{"access_readRest"});
  private static final TagInfo _td_c_get_332_46 = new TagInfo("c:get",332,46,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_c_get_334_9 = new TagInfo("c:get",334,9,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_egl_getMessage_340_7 = new TagInfo("egl:getMessage",340,7,new String[]{"id"},new String[]{"access_updatePos"});
  private static final TagInfo _td_c_get_341_44 = new TagInfo("c:get",341,44,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_c_setVariable_342_4 = new TagInfo("c:setVariable",342,4,new String[]{"select", "var"},new String[]{"/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", "table"});
  private static final TagInfo _td_c_if_343_4 = new TagInfo("c:if",343,4,new String[]{"test"},new String[]{"$table/@bctNeeded = 'true'"});
  private static final TagInfo _td_c_get_344_22 = new TagInfo("c:get",344,22,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_c_iterate_345_4 = new TagInfo("c:iterate",345,4,new String[]{"select", "var"},new String[]{"$table/COLUMN", "c"});
  private static final TagInfo _td_c_if_346_5 = new TagInfo("c:if",346,5,new String[]{"test"},new String[]{"$c/@BCT != ''"});
  private static final TagInfo _td_c_setVariable_347_5 = new TagInfo("c:setVariable",347,5,new String[]{"select", "var"},new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});
  private static final TagInfo _td_c_get_348_27 = new TagInfo("c:get",348,27,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_c_get_348_86 = new TagInfo("c:get",348,86,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_348_132 = new TagInfo("c:get",348,132,new String[]{"select"},new String[]{"$c/@BCT"});
  private static final TagInfo _td_c_if_353_4 = new TagInfo("c:if",353,4,new String[]{"test"},new String[]{"$revNeeded = 'true' or $symSwapNeeded = 'true' or $numSwapNeeded = 'true'"});
  private static final TagInfo _td_c_get_354_22 = new TagInfo("c:get",354,22,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_c_iterate_355_8 = new TagInfo("c:iterate",355,8,new String[]{"select", "var"},new String[]{"$table/COLUMN", "c"});
  private static final TagInfo _td_c_setVariable_356_8 = new TagInfo("c:setVariable",356,8,new String[]{"select", "var"},new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});
  private static final TagInfo _td_c_if_357_8 = new TagInfo("c:if",357,8,new String[]{"test"},new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});
  private static final TagInfo _td_c_setVariable_358_8 = new TagInfo("c:setVariable",358,8,new String[]{"select", "var"},new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});
  private static final TagInfo _td_c_get_359_12 = new TagInfo("c:get",359,12,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_359_49 = new TagInfo("c:get",359,49,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_c_get_359_108 = new TagInfo("c:get",359,108,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_if_361_8 = new TagInfo("c:if",361,8,new String[]{"test"},new String[]{"$c/@reverse = 'true'"});
  private static final TagInfo _td_c_get_362_15 = new TagInfo("c:get",362,15,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_362_60 = new TagInfo("c:get",362,60,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_if_364_8 = new TagInfo("c:if",364,8,new String[]{"test"},new String[]{"$c/@symSwap = 'true'"});
  private static final TagInfo _td_c_get_365_15 = new TagInfo("c:get",365,15,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_365_60 = new TagInfo("c:get",365,60,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_if_367_5 = new TagInfo("c:if",367,5,new String[]{"test"},new String[]{"$c/@numSwap = 'true'"});
  private static final TagInfo _td_c_get_368_15 = new TagInfo("c:get",368,15,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_368_60 = new TagInfo("c:get",368,60,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_if_370_5 = new TagInfo("c:if",370,5,new String[]{"test"},new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});
  private static final TagInfo _td_c_get_371_8 = new TagInfo("c:get",371,8,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_c_get_371_67 = new TagInfo("c:get",371,67,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_371_104 = new TagInfo("c:get",371,104,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_egl_getMessage_376_7 = new TagInfo("egl:getMessage",376,7,new String[]{"id"},new String[]{"access_returnRows"});
  private static final TagInfo _td_c_get_377_14 = new TagInfo("c:get",377,14,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_c_get_384_11 = new TagInfo("c:get",384,11,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_c_if_384_87 = new TagInfo("c:if",384,87,new String[]{"test"},new String[]{"$part[@needsQualifier = 'true']"});
  private static final TagInfo _td_c_get_384_132 = new TagInfo("c:get",384,132,new String[]{"select"},new String[]{"$part/@recordPkg"});
  private static final TagInfo _td_c_get_384_174 = new TagInfo("c:get",384,174,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_c_if_387_2 = new TagInfo("c:if",387,2,new String[]{"test"},new String[]{"cardinality($record/SQLFIELD[@identifier='false'], '1M')"});
  private static final TagInfo _td_egl_getMessage_389_5 = new TagInfo("egl:getMessage",389,5,new String[]{"id"},new String[]{"access_singleUpdate"});
  private static final TagInfo _td_c_get_389_46 = new TagInfo("c:get",389,46,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_egl_getMessage_390_5 = new TagInfo("egl:getMessage",390,5,new String[]{"id"},new String[]{"access_consider"});
  private static final TagInfo _td_egl_getMessage_391_5 = new TagInfo("egl:getMessage",391,5,new String[]{"id"},new String[]{"access_columnUpdate"});
  private static final TagInfo _td_c_if_393_2 = new TagInfo("c:if",393,2,new String[]{"test"},new String[]{"cardinality($record/SQLFIELD[@identifier='true'], '0')"});
  private static final TagInfo _td_egl_getMessage_394_5 = new TagInfo("egl:getMessage",394,5,new String[]{"id"},new String[]{"access_nokey"});
  private static final TagInfo _td_egl_getMessage_395_5 = new TagInfo("egl:getMessage",395,5,new String[]{"id"},new String[]{"access_complete"});
  private static final TagInfo _td_c_userRegion_397_2 = new TagInfo("c:userRegion",397,2,new String[]{},new String[]{});
  private static final TagInfo _td_c_get_398_16 = new TagInfo("c:get",398,16,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_c_initialCode_399_2 = new TagInfo("c:initialCode",399,2,new String[]{"unmodifiedMarker"},new String[]{"@generated"});
  private static final TagInfo _td_egl_getMessage_400_18 = new TagInfo("egl:getMessage",400,18,new String[]{"id"},new String[]{"template_preserve"});
  private static final TagInfo _td_c_get_401_17 = new TagInfo("c:get",401,17,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_c_if_401_66 = new TagInfo("c:if",401,66,new String[]{"test"},new String[]{"$part[@needsQualifier = 'true']"});
  private static final TagInfo _td_c_get_401_111 = new TagInfo("c:get",401,111,new String[]{"select"},new String[]{"$part/@recordPkg"});
  private static final TagInfo _td_c_get_401_153 = new TagInfo("c:get",401,153,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_c_setVariable_404_7 = new TagInfo("c:setVariable",404,7,new String[]{"select", "var"},new String[]{"/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", "table"});
  private static final TagInfo _td_c_if_405_7 = new TagInfo("c:if",405,7,new String[]{"test"},new String[]{"$table/@bctNeeded = 'true'"});
  private static final TagInfo _td_c_iterate_406_7 = new TagInfo("c:iterate",406,7,new String[]{"select", "var"},new String[]{"$table/COLUMN", "c"});
  private static final TagInfo _td_c_if_407_11 = new TagInfo("c:if",407,11,new String[]{"test"},new String[]{"$c/@key = 'true' and $c/@BCT != ''"});
  private static final TagInfo _td_c_setVariable_408_11 = new TagInfo("c:setVariable",408,11,new String[]{"select", "var"},new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});
  private static final TagInfo _td_c_get_409_38 = new TagInfo("c:get",409,38,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_409_83 = new TagInfo("c:get",409,83,new String[]{"select"},new String[]{"$c/@BCT"});
  private static final TagInfo _td_c_if_413_8 = new TagInfo("c:if",413,8,new String[]{"test"},new String[]{"$revNeeded = 'true' or $symSwapNeeded = 'true' or $numSwapNeeded = 'true'"});
  private static final TagInfo _td_c_iterate_414_8 = new TagInfo("c:iterate",414,8,new String[]{"select", "var"},new String[]{"$table/COLUMN", "c"});
  private static final TagInfo _td_c_if_415_8 = new TagInfo("c:if",415,8,new String[]{"test"},new String[]{"$c/@key = 'true'"});
  private static final TagInfo _td_c_if_416_8 = new TagInfo("c:if",416,8,new String[]{"test"},new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});
  private static final TagInfo _td_c_setVariable_417_8 = new TagInfo("c:setVariable",417,8,new String[]{"select", "var"},new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});
  private static final TagInfo _td_c_get_418_12 = new TagInfo("c:get",418,12,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_418_62 = new TagInfo("c:get",418,62,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_if_420_8 = new TagInfo("c:if",420,8,new String[]{"test"},new String[]{"$c/@reverse = 'true'"});
  private static final TagInfo _td_c_get_421_15 = new TagInfo("c:get",421,15,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_421_60 = new TagInfo("c:get",421,60,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_if_423_8 = new TagInfo("c:if",423,8,new String[]{"test"},new String[]{"$c/@symSwap = 'true'"});
  private static final TagInfo _td_c_get_424_15 = new TagInfo("c:get",424,15,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_424_60 = new TagInfo("c:get",424,60,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_if_426_5 = new TagInfo("c:if",426,5,new String[]{"test"},new String[]{"$c/@numSwap = 'true'"});
  private static final TagInfo _td_c_get_427_15 = new TagInfo("c:get",427,15,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_427_60 = new TagInfo("c:get",427,60,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_if_429_5 = new TagInfo("c:if",429,5,new String[]{"test"},new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});
  private static final TagInfo _td_c_get_430_21 = new TagInfo("c:get",430,21,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_get_430_58 = new TagInfo("c:get",430,58,new String[]{"select"},new String[]{"$field/@name"});
  private static final TagInfo _td_c_if_435_5 = new TagInfo("c:if",435,5,new String[]{"test"},new String[]{"cardinality($record/SQLFIELD[@identifier='true'], '0')"});
  private static final TagInfo _td_c_get_443_14 = new TagInfo("c:get",443,14,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_egl_getMessage_447_5 = new TagInfo("egl:getMessage",447,5,new String[]{"id"},new String[]{"access_multipleUpdate"});
  private static final TagInfo _td_c_get_447_48 = new TagInfo("c:get",447,48,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_egl_getMessage_448_5 = new TagInfo("egl:getMessage",448,5,new String[]{"id"},new String[]{"access_validate"});
  private static final TagInfo _td_egl_getMessage_449_5 = new TagInfo("egl:getMessage",449,5,new String[]{"id"},new String[]{"access_fkValidate"});
  private static final TagInfo _td_c_userRegion_451_2 = new TagInfo("c:userRegion",451,2,new String[]{},new String[]{});
  private static final TagInfo _td_c_get_452_16 = new TagInfo("c:get",452,16,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_c_initialCode_453_2 = new TagInfo("c:initialCode",453,2,new String[]{"unmodifiedMarker"},new String[]{"@generated"});
  private static final TagInfo _td_egl_getMessage_454_18 = new TagInfo("egl:getMessage",454,18,new String[]{"id"},new String[]{"template_preserve"});
  private static final TagInfo _td_c_get_455_17 = new TagInfo("c:get",455,17,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_c_get_455_57 = new TagInfo("c:get",455,57,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_c_if_455_113 = new TagInfo("c:if",455,113,new String[]{"test"},new String[]{"$part[@needsQualifier = 'true']"});
  private static final TagInfo _td_c_get_455_158 = new TagInfo("c:get",455,158,new String[]{"select"},new String[]{"$part/@recordPkg"});
  private static final TagInfo _td_c_get_455_200 = new TagInfo("c:get",455,200,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_egl_getMessage_456_9 = new TagInfo("egl:getMessage",456,9,new String[]{"id"},new String[]{"access_elementCount"});
  private static final TagInfo _td_c_get_457_12 = new TagInfo("c:get",457,12,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_egl_getMessage_459_10 = new TagInfo("egl:getMessage",459,10,new String[]{"id"},new String[]{"access_callUpdate"});
  private static final TagInfo _td_c_get_459_49 = new TagInfo("c:get",459,49,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_c_get_460_10 = new TagInfo("c:get",460,10,new String[]{"select"},new String[]{"$part/@recordName"});
  private static final TagInfo _td_c_get_460_46 = new TagInfo("c:get",460,46,new String[]{"select"},new String[]{"lowercaseFirst($part/@recordName)"});
  private static final TagInfo _td_c_get_469_14 = new TagInfo("c:get",469,14,new String[]{"select"},new String[]{"$part/@recordName"});


/**
 * Generated template that emits access functions for SQL records. The tag
 * descriptors below cover records, keys, foreign keys and relationship ends.
 */

	private static final TagInfo _td_egl_getMessage_474_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			474,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_delete" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_474_40 = new TagInfo("c:get", //$NON-NLS-1$
			474, 40, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_475_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			475,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_restrict" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_477_2 = new TagInfo("c:if", //$NON-NLS-1$
			477, 2, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_479_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			479,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_nokey" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_480_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			480,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_complete" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_482_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			482,
			2,
			new String[] {},
			new String[] {});

	private static final TagInfo _td_c_get_483_16 = new TagInfo("c:get", //$NON-NLS-1$
			483, 16, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_initialCode_484_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			484,
			2,
			new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_485_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			485,
			18,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_486_17 = new TagInfo("c:get", //$NON-NLS-1$
			486, 17, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_486_68 = new TagInfo("c:if", //$NON-NLS-1$
			486, 68, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$part[@needsQualifier = 'true']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_486_113 = new TagInfo("c:get", //$NON-NLS-1$
			486, 113, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordPkg" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_486_155 = new TagInfo("c:get", //$NON-NLS-1$
			486, 155, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_488_7 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			488,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", //$NON-NLS-1$
					"table" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_489_7 = new TagInfo("c:if", //$NON-NLS-1$
			489, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$table/@bctNeeded = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_490_7 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			490,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$table/COLUMN", "c" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_if_491_11 = new TagInfo("c:if", //$NON-NLS-1$
			491, 11, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@key = 'true' and $c/@BCT != ''" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_492_11 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			492,
			11,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$record/SQLFIELD[@column = '{$c/@name}']", //$NON-NLS-1$
					"field" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_493_39 = new TagInfo("c:get", //$NON-NLS-1$
			493, 39, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_493_85 = new TagInfo("c:get", //$NON-NLS-1$
			493, 85, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$c/@BCT" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_497_4 = new TagInfo("c:if", //$NON-NLS-1$
			497, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] {
					"$revNeeded = 'true' or $symSwapNeeded = 'true' or $numSwapNeeded = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_498_7 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			498,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$table/COLUMN", "c" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_if_499_7 = new TagInfo("c:if", //$NON-NLS-1$
			499, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@key = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_500_7 = new TagInfo("c:if", //$NON-NLS-1$
			500, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] {
					"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_501_7 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			501,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$record/SQLFIELD[@column = '{$c/@name}']", //$NON-NLS-1$
					"field" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_502_11 = new TagInfo("c:get", //$NON-NLS-1$
			502, 11, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_502_63 = new TagInfo("c:get", //$NON-NLS-1$
			502, 63, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_504_7 = new TagInfo("c:if", //$NON-NLS-1$
			504, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@reverse = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_505_14 = new TagInfo("c:get", //$NON-NLS-1$
			505, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_505_59 = new TagInfo("c:get", //$NON-NLS-1$
			505, 59, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_507_7 = new TagInfo("c:if", //$NON-NLS-1$
			507, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@symSwap = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_508_14 = new TagInfo("c:get", //$NON-NLS-1$
			508, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_508_59 = new TagInfo("c:get", //$NON-NLS-1$
			508, 59, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_510_4 = new TagInfo("c:if", //$NON-NLS-1$
			510, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@numSwap = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_511_14 = new TagInfo("c:get", //$NON-NLS-1$
			511, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_511_59 = new TagInfo("c:get", //$NON-NLS-1$
			511, 59, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_513_4 = new TagInfo("c:if", //$NON-NLS-1$
			513, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] {
					"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_514_22 = new TagInfo("c:get", //$NON-NLS-1$
			514, 22, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_514_59 = new TagInfo("c:get", //$NON-NLS-1$
			514, 59, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_519_4 = new TagInfo("c:if", //$NON-NLS-1$
			519, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_526_14 = new TagInfo("c:get", //$NON-NLS-1$
			526, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_530_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			530,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_MRD" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_531_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			531,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_delRows" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_531_41 = new TagInfo("c:get", //$NON-NLS-1$
			531, 41, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_532_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			532,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_delValidate" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_533_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			533,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_cascadeNote" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_535_2 = new TagInfo("c:if", //$NON-NLS-1$
			535, 2, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_537_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			537,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_nokey" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_538_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			538,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_complete2" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_540_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			540,
			2,
			new String[] {},
			new String[] {});

	private static final TagInfo _td_c_get_541_16 = new TagInfo("c:get", //$NON-NLS-1$
			541, 16, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_initialCode_542_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			542,
			2,
			new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_543_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			543,
			18,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_544_17 = new TagInfo("c:get", //$NON-NLS-1$
			544, 17, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_544_57 = new TagInfo("c:get", //$NON-NLS-1$
			544, 57, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "lowercaseFirst($part/@recordName)" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_544_113 = new TagInfo("c:if", //$NON-NLS-1$
			544, 113, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$part[@needsQualifier = 'true']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_544_158 = new TagInfo("c:get", //$NON-NLS-1$
			544, 158, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordPkg" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_544_200 = new TagInfo("c:get", //$NON-NLS-1$
			544, 200, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_545_12 = new TagInfo("c:get", //$NON-NLS-1$
			545, 12, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "lowercaseFirst($part/@recordName)" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_547_10 = new TagInfo("c:get", //$NON-NLS-1$
			547, 10, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_547_46 = new TagInfo("c:get", //$NON-NLS-1$
			547, 46, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "lowercaseFirst($part/@recordName)" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_556_14 = new TagInfo("c:get", //$NON-NLS-1$
			556, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_560_2 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			560,
			2,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$part/RELATIONEND[@queryType = 'oneToOneForward']", //$NON-NLS-1$
					"forwardEnd" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_561_3 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			561,
			3,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$forwardEnd/@otherEndRef}']", //$NON-NLS-1$
					"backwardEnd" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_562_3 = new TagInfo("c:if", //$NON-NLS-1$
			562, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$backwardEnd[@navigable = 'true']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_563_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			563,
			4,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$forwardEnd/@foreignKeyId}']", //$NON-NLS-1$
					"fk" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_564_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			564,
			4,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$fk/..", "keyTable" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_565_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			565,
			4,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/SQLTABLE[@id = '{$fk/@target}']", //$NON-NLS-1$
					"targetTable" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_566_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			566,
			4,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$targetTable/@resourceId}']", //$NON-NLS-1$
					"targetRecord" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_567_14 = new TagInfo("c:get", //$NON-NLS-1$
			567, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_f_replaceAll_567_53 = new TagInfo(
			"f:replaceAll", //$NON-NLS-1$
			567,
			53,
			new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_567_92 = new TagInfo("c:get", //$NON-NLS-1$
			567, 92, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$fk/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_567_135 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			567,
			135,
			new String[] { "select", "var", "delimiter" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] { "$fk/COLUMNPAIR", "p", ", " }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_567_193 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			567,
			193,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$targetTable/COLUMN[@id = '{$p/@referencedColumn}']", //$NON-NLS-1$
					"col" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_567_280 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			567,
			280,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$targetRecord/SQLFIELD[@column = '{$col/@name}']", //$NON-NLS-1$
					"f" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_567_362 = new TagInfo("c:get", //$NON-NLS-1$
			567, 362, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "lowercaseFirst($f/@name)" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_567_405 = new TagInfo("c:get", //$NON-NLS-1$
			567, 405, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@type" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_567_457 = new TagInfo("c:get", //$NON-NLS-1$
			567, 457, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$record/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_572_7 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			572,
			7,
			new String[] { "select", "var", "delimiter" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] { "$keyTable/COLUMN", "column", ", " }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_572_72 = new TagInfo("c:get", //$NON-NLS-1$
			572, 72, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_574_7 = new TagInfo("c:if", //$NON-NLS-1$
			574, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "/EGLMODEL[@qualifySql='true']" }); //$NON-NLS-1$

	private static final TagInfo _td_f_replaceAll_574_50 = new TagInfo(
			"f:replaceAll", //$NON-NLS-1$
			574,
			50,
			new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_574_92 = new TagInfo("c:get", //$NON-NLS-1$
			574, 92, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$keyTable/@schema" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_574_150 = new TagInfo("c:get", //$NON-NLS-1$
			574, 150, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$keyTable/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_576_7 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			576,
			7,
			new String[] { "select", "var", "delimiter" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] { "$fk/COLUMNPAIR", "p", "AND" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_576_66 = new TagInfo("c:get", //$NON-NLS-1$
			576, 66, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$keyTable/COLUMN[@id = '{$p/@keyColumn}']/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_576_135 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			576,
			135,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$targetTable/COLUMN[@id = '{$p/@referencedColumn}']", //$NON-NLS-1$
					"col" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_576_222 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			576,
			222,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$targetRecord/SQLFIELD[@column = '{$col/@name}']", //$NON-NLS-1$
					"f" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_576_304 = new TagInfo("c:get", //$NON-NLS-1$
			576, 304, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "lowercaseFirst($f/@name)" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_581_37 = new TagInfo("c:get", //$NON-NLS-1$
			581, 37, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_592_7 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			592,
			7,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_utility" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_595_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			595,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_exists" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_595_40 = new TagInfo("c:get", //$NON-NLS-1$
			595, 40, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_596_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			596,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_existsDesc" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_598_2 = new TagInfo("c:if", //$NON-NLS-1$
			598, 2, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_600_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			600,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_nokey" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_601_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			601,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_complete" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_603_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			603,
			2,
			new String[] {},
			new String[] {});

	private static final TagInfo _td_c_initialCode_605_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			605,
			2,
			new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_606_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			606,
			18,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_607_18 = new TagInfo("c:if", //$NON-NLS-1$
			607, 18, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_607_88 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			607,
			88,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_addKeyParm" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_607_137 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			607,
			137,
			new String[] { "select", "var", "delimiter" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] { "$record/SQLFIELD[@identifier='true']", "f", ", " }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_607_217 = new TagInfo("c:get", //$NON-NLS-1$
			607, 217, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_607_244 = new TagInfo("c:get", //$NON-NLS-1$
			607, 244, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@type" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_609_7 = new TagInfo("c:if", //$NON-NLS-1$
			609, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$table/@bctNeeded = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_610_7 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			610,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$record/SQLFIELD[@identifier='true']", "f" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_611_7 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			611,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@resourceId = '{$f/@resourceId}']", //$NON-NLS-1$
					"c" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_612_11 = new TagInfo("c:if", //$NON-NLS-1$
			612, 11, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@key = 'true' and $c/@BCT != ''" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_613_24 = new TagInfo("c:get", //$NON-NLS-1$
			613, 24, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$


/**
 * Generated JET template class. Holds the static tag descriptors used while generating
 * access functions for SQL records, covering key handling, where clauses, relationship
 * accessors and custom function bodies.
 */

           
        private static final TagInfo _td_c_get_613_65 = new TagInfo("c:get",613,65,
            new String[] { "select" },
            new String[] { "$c/@BCT" });

        
        private static final TagInfo _td_c_if_617_4 = new TagInfo("c:if",617,4,
            new String[] { "test" },
            new String[] { "$revNeeded = 'true' or $symSwapNeeded = 'true' or $numSwapNeeded = 'true'" });

        
        private static final TagInfo _td_c_iterate_618_7 = new TagInfo("c:iterate",618,7,
            new String[] { "select", "var" },
            new String[] { "$record/SQLFIELD[@identifier='true']", "f" });

        
        private static final TagInfo _td_c_setVariable_619_7 = new TagInfo("c:setVariable",619,7,
            new String[] { "select", "var" },
            new String[] { "/EGLMODEL/SQLTABLE/COLUMN[@resourceId = '{$f/@resourceId}']", "c" });

        
        private static final TagInfo _td_c_if_620_7 = new TagInfo("c:if",620,7,
            new String[] { "test" },
            new String[] { "$c/@key = 'true'" });

        
        private static final TagInfo _td_c_setVariable_621_7 = new TagInfo("c:setVariable",621,7,
            new String[] { "select", "var" },
            new String[] { "$record/SQLFIELD[@column = '{$c/@name}']", "f" });

        
        private static final TagInfo _td_c_if_622_7 = new TagInfo("c:if",622,7,
            new String[] { "test" },
            new String[] { "$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'" });

        
        private static final TagInfo _td_c_get_623_11 = new TagInfo("c:get",623,11,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_get_623_44 = new TagInfo("c:get",623,44,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_if_625_7 = new TagInfo("c:if",625,7,
            new String[] { "test" },
            new String[] { "$c/@reverse = 'true'" });

        
        private static final TagInfo _td_c_get_626_14 = new TagInfo("c:get",626,14,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_get_626_55 = new TagInfo("c:get",626,55,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_if_628_7 = new TagInfo("c:if",628,7,
            new String[] { "test" },
            new String[] { "$c/@symSwap = 'true'" });

        
        private static final TagInfo _td_c_get_629_14 = new TagInfo("c:get",629,14,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_get_629_55 = new TagInfo("c:get",629,55,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_if_631_4 = new TagInfo("c:if",631,4,
            new String[] { "test" },
            new String[] { "$c/@numSwap = 'true'" });

        
        private static final TagInfo _td_c_get_632_14 = new TagInfo("c:get",632,14,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_get_632_55 = new TagInfo("c:get",632,55,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_if_634_4 = new TagInfo("c:if",634,4,
            new String[] { "test" },
            new String[] { "$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'" });

        
        private static final TagInfo _td_c_get_635_7 = new TagInfo("c:get",635,7,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_get_635_40 = new TagInfo("c:get",635,40,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_if_640_4 = new TagInfo("c:if",640,4,
            new String[] { "test" },
            new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" });

        
        private static final TagInfo _td_c_if_641_13 = new TagInfo("c:if",641,13,
            new String[] { "test" },
            new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" });

        
        private static final TagInfo _td_egl_getMessage_641_83 = new TagInfo("egl:getMessage",641,83,
            new String[] { "id" },
            new String[] { "access_addKeyArgs" });

        
        private static final TagInfo _td_c_iterate_641_132 = new TagInfo("c:iterate",641,132,
            new String[] { "select", "var", "delimiter" },
            new String[] { "$record/SQLFIELD[@identifier='true']", "f", ", " });

        
        private static final TagInfo _td_c_get_641_212 = new TagInfo("c:get",641,212,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_if_642_12 = new TagInfo("c:if",642,12,
            new String[] { "test" },
            new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" });

        
        private static final TagInfo _td_egl_getMessage_642_82 = new TagInfo("egl:getMessage",642,82,
            new String[] { "id" },
            new String[] { "access_addKeyArgs" });

        
        private static final TagInfo _td_c_iterate_642_131 = new TagInfo("c:iterate",642,131,
            new String[] { "select", "var", "delimiter" },
            new String[] { "$record/SQLFIELD[@identifier='true']", "f", ", " });

        
        private static final TagInfo _td_c_get_642_211 = new TagInfo("c:get",642,211,
            new String[] { "select" },
            new String[] { "$f/@column" });

        
        private static final TagInfo _td_c_get_643_10 = new TagInfo("c:get",643,10,
            new String[] { "select" },
            new String[] { "$record/TABLE/@name" });

        
        private static final TagInfo _td_c_if_645_6 = new TagInfo("c:if",645,6,
            new String[] { "test" },
            new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" });

        
        private static final TagInfo _td_egl_getMessage_645_76 = new TagInfo("egl:getMessage",645,76,
            new String[] { "id" },
            new String[] { "access_addWhere" });

        
        private static final TagInfo _td_c_iterate_646_20 = new TagInfo("c:iterate",646,20,
            new String[] { "select", "var", "delimiter" },
            new String[] { "$record/SQLFIELD[@identifier='true']", "f", "AND " });

        
        private static final TagInfo _td_c_get_646_102 = new TagInfo("c:get",646,102,
            new String[] { "select" },
            new String[] { "$f/@column" });

        
        private static final TagInfo _td_c_get_646_134 = new TagInfo("c:get",646,134,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_if_648_4 = new TagInfo("c:if",648,4,
            new String[] { "test" },
            new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" });

        
        private static final TagInfo _td_egl_getMessage_663_8 = new TagInfo("egl:getMessage",663,8,
            new String[] { "id" },
            new String[] { "access_valid" });

        
        private static final TagInfo _td_egl_getMessage_664_8 = new TagInfo("egl:getMessage",664,8,
            new String[] { "id" },
            new String[] { "access_customizeValid" });

        
        private static final TagInfo _td_egl_getMessage_665_8 = new TagInfo("egl:getMessage",665,8,
            new String[] { "id" },
            new String[] { "access_validCalled" });

        
        private static final TagInfo _td_c_userRegion_667_2 = new TagInfo("c:userRegion",667,2,
            new String[] {  },
            new String[] {  });

        
        private static final TagInfo _td_c_initialCode_669_2 = new TagInfo("c:initialCode",669,2,
            new String[] { "unmodifiedMarker" },
            new String[] { "@generated" });

        
        private static final TagInfo _td_egl_getMessage_670_18 = new TagInfo("egl:getMessage",670,18,
            new String[] { "id" },
            new String[] { "template_preserve" });

        
        private static final TagInfo _td_c_if_671_30 = new TagInfo("c:if",671,30,
            new String[] { "test" },
            new String[] { "$part[@needsQualifier = 'true']" });

        
        private static final TagInfo _td_c_get_671_75 = new TagInfo("c:get",671,75,
            new String[] { "select" },
            new String[] { "$part/@recordPkg" });

        
        private static final TagInfo _td_c_get_671_117 = new TagInfo("c:get",671,117,
            new String[] { "select" },
            new String[] { "$part/@recordName" });

        
        private static final TagInfo _td_c_iterate_678_1 = new TagInfo("c:iterate",678,1,
            new String[] { "select", "var" },
            new String[] { "$part/RELATIONEND", "it2" });

        
        private static final TagInfo _td_c_setVariable_679_1 = new TagInfo("c:setVariable",679,1,
            new String[] { "select", "var" },
            new String[] { "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id='{$it2/@otherEndRef}']", "otherEnd" });

        
        private static final TagInfo _td_c_setVariable_680_1 = new TagInfo("c:setVariable",680,1,
            new String[] { "select", "var" },
            new String[] { "$otherEnd/..", "otherLib" });

        
        private static final TagInfo _td_c_setVariable_681_1 = new TagInfo("c:setVariable",681,1,
            new String[] { "select", "var" },
            new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id='{$otherLib/@recordRef}']", "usedRecord" });

        
        private static final TagInfo _td_c_setVariable_682_1 = new TagInfo("c:setVariable",682,1,
            new String[] { "select", "var" },
            new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id='{$it2/../@recordRef}']", "thisEndsRecord" });

        
        private static final TagInfo _td_c_choose_683_1 = new TagInfo("c:choose",683,1,
            new String[] {  },
            new String[] {  });

        
        private static final TagInfo _td_c_when_684_1 = new TagInfo("c:when",684,1,
            new String[] { "test" },
            new String[] { "$it2[@queryType='manyToOne'] and $otherEnd[@navigable='true']" });

        
        private static final TagInfo _td_c_if_685_1 = new TagInfo("c:if",685,1,
            new String[] { "test" },
            new String[] { "not($part/@Get{$thisEndsRecord/@name}ListFor{$it2/@recordType})" });

        
        private static final TagInfo _td_c_setVariable_687_2 = new TagInfo("c:setVariable",687,2,
            new String[] { "select", "var" },
            new String[] { "$thisEndsRecord/TABLE", "tableName" });

        
        private static final TagInfo _td_c_setVariable_688_2 = new TagInfo("c:setVariable",688,2,
            new String[] { "select", "var" },
            new String[] { "/EGLMODEL/SQLTABLE[@source = '{$thisEndsRecord/@source}']", "table" });

        
        private static final TagInfo _td_c_if_689_2 = new TagInfo("c:if",689,2,
            new String[] { "test" },
            new String[] { "$otherEnd/@foreignKeyId" });

        
        private static final TagInfo _td_c_setVariable_690_2 = new TagInfo("c:setVariable",690,2,
            new String[] { "select", "var" },
            new String[] { "EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$otherEnd/@foreignKeyId}']", "fk" });

        
        private static final TagInfo _td_c_get_691_31 = new TagInfo("c:get",691,31,
            new String[] { "select" },
            new String[] { "$thisEndsRecord/@name" });

        
        private static final TagInfo _td_c_get_691_85 = new TagInfo("c:get",691,85,
            new String[] { "select" },
            new String[] { "$it2/@recordType" });

        
        private static final TagInfo _td_c_userRegion_692_2 = new TagInfo("c:userRegion",692,2,
            new String[] {  },
            new String[] {  });

        
        private static final TagInfo _td_c_get_693_13 = new TagInfo("c:get",693,13,
            new String[] { "select" },
            new String[] { "$thisEndsRecord/@name" });

        
        private static final TagInfo _td_c_get_693_59 = new TagInfo("c:get",693,59,
            new String[] { "select" },
            new String[] { "$it2/@recordType" });

        
        private static final TagInfo _td_c_initialCode_694_2 = new TagInfo("c:initialCode",694,2,
            new String[] { "unmodifiedMarker" },
            new String[] { "@generated" });

        
        private static final TagInfo _td_egl_getMessage_695_18 = new TagInfo("egl:getMessage",695,18,
            new String[] { "id" },
            new String[] { "template_preserve" });

        
        private static final TagInfo _td_c_get_696_14 = new TagInfo("c:get",696,14,
            new String[] { "select" },
            new String[] { "$thisEndsRecord/@name" });

        
        private static final TagInfo _td_c_get_696_60 = new TagInfo("c:get",696,60,
            new String[] { "select" },
            new String[] { "$it2/@recordType" });

        
        private static final TagInfo _td_c_iterate_696_95 = new TagInfo("c:iterate",696,95,
            new String[] { "select", "var", "delimiter" },
            new String[] { "$usedRecord/SQLFIELD[@identifier='true']", "f", ", " });

        
        private static final TagInfo _td_c_get_696_179 = new TagInfo("c:get",696,179,
            new String[] { "select" },
            new String[] { "$f/@name" });

        
        private static final TagInfo _td_c_get_696_206 = new TagInfo("c:get",696,206,
            new String[] { "select" },
            new String[] { "$f/@type" });

        
        private static final TagInfo _td_c_get_696_257 = new TagInfo("c:get",696,257,
            new String[] { "select" },
            new String[] { "$thisEndsRecord/@name" });

        
        private static final TagInfo _td_c_get_701_11 = new TagInfo("c:get",701,11,
            new String[] { "select" },
            new String[] { "$tableName/@name" });

        
        private static final TagInfo _td_c_iterate_703_6 = new TagInfo("c:iterate",703,6,
            new String[] { "select", "var", "delimiter" },
            new String[] { "$fk/COLUMNPAIR", "pair", " and " });

        
        private static final TagInfo _td_c_setVariable_703_70 = new TagInfo("c:setVariable",703,70,
            new String[] { "select", "var" },
            new String[] { "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$pair/@referencedColumn}']/@name", "refcolname" });

        
        private static final TagInfo _td_c_get_703_179 = new TagInfo("c:get",703,179,
            new String[] { "select" },
            new String[] { "$table/COLUMN[@id = '{$pair/@keyColumn}']/@name" });

        
        private static final TagInfo _td_c_get_703_248 = new TagInfo("c:get",703,248,
            new String[] { "select" },
            new String[] { "$usedRecord/SQLFIELD[@column = '{$refcolname}']/@name" });

        
        private static final TagInfo _td_c_get_711_11 = new TagInfo("c:get",711,11,
            new String[] { "select" },
            new String[] { "$thisEndsRecord/@name" });

        
        private static final TagInfo _td_c_get_711_57 = new TagInfo("c:get",711,57,
            new String[] { "select" },
            new String[] { "$it2/@recordType" });

        
        private static final TagInfo _td_c_set_713_1 = new TagInfo("c:set",713,1,
            new String[] { "select", "name" },
            new String[] { "$part", "Get{$thisEndsRecord/@name}ListFor{$it2/@recordType}" });

        
        private static final TagInfo _td_c_if_720_1 = new TagInfo("c:if",720,1,
            new String[] { "test" },
            new String[] { "$revNeeded = 'true'" });

        
        private static final TagInfo _td_c_if_731_1 = new TagInfo("c:if",731,1,
            new String[] { "test" },
            new String[] { "$symSwapNeeded = 'true'" });

        
        private static final TagInfo _td_c_if_758_1 = new TagInfo("c:if",758,1,
            new String[] { "test" },
            new String[] { "$numSwapNeeded = 'true'" });

        
        private static final TagInfo _td_c_iterate_779_1 = new TagInfo("c:iterate",779,1,
            new String[] { "select", "var" },
            new String[] { "$part/BUSINESSFUNCTION", "it" });

        
        private static final TagInfo _td_c_get_780_11 = new TagInfo("c:get",780,11,
            new String[] { "select" },
            new String[] { "$it/@name" });

        
        private static final TagInfo _td_c_if_780_50 = new TagInfo("c:if",780,50,
            new String[] { "test" },
            new String[] { "$part[@needsQualifier = 'true']" });

        
        private static final TagInfo _td_c_get_780_95 = new TagInfo("c:get",780,95,
            new String[] { "select" },
            new String[] { "$part/@recordPkg" });

        
        private static final TagInfo _td_c_get_780_137 = new TagInfo("c:get",780,137,
            new String[] { "select" },
            new String[] { "$part/@recordName" });

        
        private static final TagInfo _td_c_if_780_172 = new TagInfo("c:if",780,172,
            new String[] { "test" },
            new String[] { "cardinality($it/PARAMETER[@direction != 'return'], '1M')" });

        
        private static final TagInfo _td_c_iterate_780_251 = new TagInfo("c:iterate",780,251,
            new String[] { "select", "delimiter", "var" },
            new String[] { "$it/PARAMETER[@direction != 'return']", ", ", "p" });

        
        private static final TagInfo _td_c_get_780_332 = new TagInfo("c:get",780,332,
            new String[] { "select" },
            new String[] { "$p/@name" });

        
        private static final TagInfo _td_c_get_780_359 = new TagInfo("c:get",780,359,
            new String[] { "select" },
            new String[] { "$p/@type" });

        
        private static final TagInfo _td_c_get_780_386 = new TagInfo("c:get",780,386,
            new String[] { "select" },
            new String[] { "$p/@direction" });

        
        private static final TagInfo _td_c_if_780_431 = new TagInfo("c:if",780,431,
            new String[] { "test" },
            new String[] { "$it/@type" });

        
        private static final TagInfo _td_c_get_780_463 = new TagInfo("c:get",780,463,
            new String[] { "select" },
            new String[] { "$it/@type" });

        
        private static final TagInfo _td_c_userRegion_781_1 = new TagInfo("c:userRegion",781,1,
            new String[] {  },
            new String[] {  });

        
        private static final TagInfo _td_c_get_782_50 = new TagInfo("c:get",782,50,
            new String[] { "select" },
            new String[] { "$it/@name" });

        
        private static final TagInfo _td_c_initialCode_783_1 = new TagInfo("c:initialCode",783,1,
            new String[] {  },
            new String[] {  });

        
        private static final TagInfo _td_c_if_788_3 = new TagInfo("c:if",788,3,
            new String[] { "test" },
            new String[] { "$it/FUNCTIONCALL" });

        
        private static final TagInfo _td_c_if_789_3 = new TagInfo("c:if",789,3,
            new String[] { "test" },
            new String[] { "$it/FUNCTIONCALL[@returns = 'true']" });

        
        private static final TagInfo _td_c_get_789_67 = new TagInfo("c:get",789,67,
            new String[] { "select" },
            new String[] { "$it/FUNCTIONCALL/@target" });

        
        private static final TagInfo _td_c_get_789_110 = new TagInfo("c:get",789,110,
            new String[] { "select" },
            new String[] { "$it/@name" });

        
        private static final TagInfo _td_c_iterate_789_138 = new TagInfo("c:iterate",789,138,
            new String[] { "select", "delimiter", "var" },
            new String[] { "$it/PARAMETER[@direction != 'return']", ", ", "p" });

        
        private static final TagInfo _td_c_get_789_219 = new TagInfo("c:get",789,219,
            new String[] { "select" },
            new String[] { "$p/@name" });

        
        private static final TagInfo _td_c_if_789_259 = new TagInfo("c:if",789,259,
            new String[] { "test" },
            new String[] { "$it/FUNCTIONCALL[@returns = 'true']" });

        
        private static final TagInfo _td_c_userRegion_795_1 = new TagInfo("c:userRegion",795,1,
            new String[] {  },
            new String[] {  });

        
        private static final TagInfo _td_egl_getMessage_796_9 = new TagInfo("egl:getMessage",796,9,
            new String[] { "id" },
            new String[] { "template_customfunction" });

        
        private static final TagInfo _td_c_initialCode_797_1 = new TagInfo("c:initialCode",797,1,
            new String[] {  },
            new String[] {  });

        
        private static final TagInfo _td_egl_getMessage_798_9 = new TagInfo("egl:getMessage",798,9,
            new String[] { "id" },
            new String[] { "template_additional" });

        
        private static final TagInfo _td_egl_getMessage_800_7 = new TagInfo("egl:getMessage",800,7,
            new String[] { "id" },
            new String[] { "template_customfunction" });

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
		out.write(NL);
		// c:iterate
		RuntimeTagElement _jettag_c_iterate_7_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_7_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_7_1.setRuntimeParent(null);
		_jettag_c_iterate_7_1.setTagInfo(_td_c_iterate_7_1);
		_jettag_c_iterate_7_1.doStart(context, out);
		while (_jettag_c_iterate_7_1.okToProcessBody()) {
			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_8_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_8_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_8_1.setRuntimeParent(_jettag_c_iterate_7_1);
			_jettag_c_setVariable_8_1.setTagInfo(_td_c_setVariable_8_1);
			_jettag_c_setVariable_8_1.doStart(context, out);
			_jettag_c_setVariable_8_1.doEnd();
			out.write("import "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_9_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_9_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_9_8.setRuntimeParent(_jettag_c_iterate_7_1);
			_jettag_c_get_9_8.setTagInfo(_td_c_get_9_8);
			_jettag_c_get_9_8.doStart(context, out);
			_jettag_c_get_9_8.doEnd();
			out.write("."); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_9_48 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_9_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_9_48.setRuntimeParent(_jettag_c_iterate_7_1);
			_jettag_c_get_9_48.setTagInfo(_td_c_get_9_48);
			_jettag_c_get_9_48.doStart(context, out);
			_jettag_c_get_9_48.doEnd();
			out.write(";"); //$NON-NLS-1$
			out.write(NL);
			_jettag_c_iterate_7_1.handleBodyContent(out);
		}
		_jettag_c_iterate_7_1.doEnd();
		// c:iterate
		RuntimeTagElement _jettag_c_iterate_11_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_11_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_11_1.setRuntimeParent(null);
		_jettag_c_iterate_11_1.setTagInfo(_td_c_iterate_11_1);
		_jettag_c_iterate_11_1.doStart(context, out);
		while (_jettag_c_iterate_11_1.okToProcessBody()) {
			out.write("import "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_12_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_12_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_12_8.setRuntimeParent(_jettag_c_iterate_11_1);
			_jettag_c_get_12_8.setTagInfo(_td_c_get_12_8);
			_jettag_c_get_12_8.doStart(context, out);
			_jettag_c_get_12_8.doEnd();
			out.write(".*;"); //$NON-NLS-1$
			out.write(NL);
			_jettag_c_iterate_11_1.handleBodyContent(out);
		}
		_jettag_c_iterate_11_1.doEnd();
		// c:iterate
		RuntimeTagElement _jettag_c_iterate_14_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_14_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_14_1.setRuntimeParent(null);
		_jettag_c_iterate_14_1.setTagInfo(_td_c_iterate_14_1);
		_jettag_c_iterate_14_1.doStart(context, out);
		while (_jettag_c_iterate_14_1.okToProcessBody()) {
			out.write("import "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_15_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_15_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_15_8.setRuntimeParent(_jettag_c_iterate_14_1);
			_jettag_c_get_15_8.setTagInfo(_td_c_get_15_8);
			_jettag_c_get_15_8.doStart(context, out);
			_jettag_c_get_15_8.doEnd();
			out.write(".*;"); //$NON-NLS-1$
			out.write(NL);
			_jettag_c_iterate_14_1.handleBodyContent(out);
		}
		_jettag_c_iterate_14_1.doEnd();
		out.write("import "); //$NON-NLS-1$
		// c:get
		RuntimeTagElement _jettag_c_get_17_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_17_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_get_17_8.setRuntimeParent(null);
		_jettag_c_get_17_8.setTagInfo(_td_c_get_17_8);
		_jettag_c_get_17_8.doStart(context, out);
		_jettag_c_get_17_8.doEnd();
		out.write(".*;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import "); //$NON-NLS-1$
		// c:get
		RuntimeTagElement _jettag_c_get_18_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_18_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_get_18_8.setRuntimeParent(null);
		_jettag_c_get_18_8.setTagInfo(_td_c_get_18_8);
		_jettag_c_get_18_8.doStart(context, out);
		_jettag_c_get_18_8.doEnd();
		out.write(".*;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// egl:msgContext
		RuntimeTagElement _jettag_egl_msgContext_20_1 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "msgContext", "egl:msgContext", _td_egl_msgContext_20_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_egl_msgContext_20_1.setRuntimeParent(null);
		_jettag_egl_msgContext_20_1.setTagInfo(_td_egl_msgContext_20_1);
		_jettag_egl_msgContext_20_1.doStart(context, out);
		while (_jettag_egl_msgContext_20_1.okToProcessBody()) {
			out.write(NL);
			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_22_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_22_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_22_1.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_setVariable_22_1.setTagInfo(_td_c_setVariable_22_1);
			_jettag_c_setVariable_22_1.doStart(context, out);
			_jettag_c_setVariable_22_1.doEnd();
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_23_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_23_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_23_1.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_iterate_23_1.setTagInfo(_td_c_iterate_23_1);
			_jettag_c_iterate_23_1.doStart(context, out);
			while (_jettag_c_iterate_23_1.okToProcessBody()) {
				// c:if
				RuntimeTagElement _jettag_c_if_24_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_24_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_24_1.setRuntimeParent(_jettag_c_iterate_23_1);
				_jettag_c_if_24_1.setTagInfo(_td_c_if_24_1);
				_jettag_c_if_24_1.doStart(context, out);
				while (_jettag_c_if_24_1.okToProcessBody()) {
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_25_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_25_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_25_1.setRuntimeParent(_jettag_c_if_24_1);
					_jettag_c_setVariable_25_1.setTagInfo(_td_c_setVariable_25_1);
					_jettag_c_setVariable_25_1.doStart(context, out);
					_jettag_c_setVariable_25_1.doEnd();
					_jettag_c_if_24_1.handleBodyContent(out);
				}
				_jettag_c_if_24_1.doEnd();
				// c:if
				RuntimeTagElement _jettag_c_if_27_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_27_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_27_1.setRuntimeParent(_jettag_c_iterate_23_1);
				_jettag_c_if_27_1.setTagInfo(_td_c_if_27_1);
				_jettag_c_if_27_1.doStart(context, out);
				while (_jettag_c_if_27_1.okToProcessBody()) {
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_28_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_28_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_28_1.setRuntimeParent(_jettag_c_if_27_1);
					_jettag_c_setVariable_28_1.setTagInfo(_td_c_setVariable_28_1);
					_jettag_c_setVariable_28_1.doStart(context, out);
					_jettag_c_setVariable_28_1.doEnd();
					_jettag_c_if_27_1.handleBodyContent(out);
				}
				_jettag_c_if_27_1.doEnd();
				// c:if
				RuntimeTagElement _jettag_c_if_30_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_30_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_30_1.setRuntimeParent(_jettag_c_iterate_23_1);
				_jettag_c_if_30_1.setTagInfo(_td_c_if_30_1);
				_jettag_c_if_30_1.doStart(context, out);
				while (_jettag_c_if_30_1.okToProcessBody()) {
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_31_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_31_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_31_1.setRuntimeParent(_jettag_c_if_30_1);
					_jettag_c_setVariable_31_1.setTagInfo(_td_c_setVariable_31_1);
					_jettag_c_setVariable_31_1.doStart(context, out);
					_jettag_c_setVariable_31_1.doEnd();
					_jettag_c_if_30_1.handleBodyContent(out);
				}
				_jettag_c_if_30_1.doEnd();
				_jettag_c_iterate_23_1.handleBodyContent(out);
			}
			_jettag_c_iterate_23_1.doEnd();
			out.write(NL);
			out.write("/***"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_36_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_36_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_36_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_36_4.setTagInfo(_td_egl_getMessage_36_4);
			_jettag_egl_getMessage_36_4.doStart(context, out);
			_jettag_egl_getMessage_36_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_37_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_37_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_37_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_37_4.setTagInfo(_td_egl_getMessage_37_4);
			_jettag_egl_getMessage_37_4.doStart(context, out);
			_jettag_egl_getMessage_37_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_38_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_38_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_38_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_38_4.setTagInfo(_td_egl_getMessage_38_4);
			_jettag_egl_getMessage_38_4.doStart(context, out);
			_jettag_egl_getMessage_38_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_39_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_39_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_39_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_39_4.setTagInfo(_td_egl_getMessage_39_4);
			_jettag_egl_getMessage_39_4.doStart(context, out);
			_jettag_egl_getMessage_39_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_40_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_40_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_40_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_40_4.setTagInfo(_td_egl_getMessage_40_4);
			_jettag_egl_getMessage_40_4.doStart(context, out);
			_jettag_egl_getMessage_40_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_41_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_41_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_41_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_41_4.setTagInfo(_td_egl_getMessage_41_4);
			_jettag_egl_getMessage_41_4.doStart(context, out);
			_jettag_egl_getMessage_41_4.doEnd();
			out.write(NL);
			out.write(" ***/"); //$NON-NLS-1$
			out.write(NL);
			out.write(" "); //$NON-NLS-1$
			out.write(NL);
			out.write("/***"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_45_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_45_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_45_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_45_4.setTagInfo(_td_egl_getMessage_45_4);
			_jettag_egl_getMessage_45_4.doStart(context, out);
			_jettag_egl_getMessage_45_4.doEnd();
			out.write(NL);
			out.write(" *"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_47_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_47_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_47_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_47_4.setTagInfo(_td_egl_getMessage_47_4);
			_jettag_egl_getMessage_47_4.doStart(context, out);
			_jettag_egl_getMessage_47_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_48_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_48_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_48_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_48_4.setTagInfo(_td_egl_getMessage_48_4);
			_jettag_egl_getMessage_48_4.doStart(context, out);
			_jettag_egl_getMessage_48_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_49_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_49_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_49_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_49_4.setTagInfo(_td_egl_getMessage_49_4);
			_jettag_egl_getMessage_49_4.doStart(context, out);
			_jettag_egl_getMessage_49_4.doEnd();
			out.write(NL);
			out.write(" *"); //$NON-NLS-1$
			out.write(NL);
			out.write(" ***/"); //$NON-NLS-1$
			out.write(NL);
			out.write(" "); //$NON-NLS-1$
			out.write(NL);
			out.write("/***"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_54_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_54_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_54_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_54_4.setTagInfo(_td_egl_getMessage_54_4);
			_jettag_egl_getMessage_54_4.doStart(context, out);
			JET2Writer _jettag_egl_getMessage_54_4_out = out;
			while (_jettag_egl_getMessage_54_4.okToProcessBody()) {
				out = out.newNestedContentWriter();
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_54_48 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_54_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_54_48.setRuntimeParent(_jettag_egl_getMessage_54_4);
				_jettag_egl_getMessage_54_48.setTagInfo(_td_egl_getMessage_54_48);
				_jettag_egl_getMessage_54_48.doStart(context, out);
				_jettag_egl_getMessage_54_48.doEnd();
				_jettag_egl_getMessage_54_4.handleBodyContent(out);
			}
			out = _jettag_egl_getMessage_54_4_out;
			_jettag_egl_getMessage_54_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_55_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_55_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_55_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_55_4.setTagInfo(_td_egl_getMessage_55_4);
			_jettag_egl_getMessage_55_4.doStart(context, out);
			JET2Writer _jettag_egl_getMessage_55_4_out = out;
			while (_jettag_egl_getMessage_55_4.okToProcessBody()) {
				out = out.newNestedContentWriter();
				// c:get
				RuntimeTagElement _jettag_c_get_55_40 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_55_40); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_55_40.setRuntimeParent(_jettag_egl_getMessage_55_4);
				_jettag_c_get_55_40.setTagInfo(_td_c_get_55_40);
				_jettag_c_get_55_40.doStart(context, out);
				_jettag_c_get_55_40.doEnd();
				_jettag_egl_getMessage_55_4.handleBodyContent(out);
			}
			out = _jettag_egl_getMessage_55_4_out;
			_jettag_egl_getMessage_55_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_56_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_56_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_56_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_56_4.setTagInfo(_td_egl_getMessage_56_4);
			_jettag_egl_getMessage_56_4.doStart(context, out);
			JET2Writer _jettag_egl_getMessage_56_4_out = out;
			while (_jettag_egl_getMessage_56_4.okToProcessBody()) {
				out = out.newNestedContentWriter();
				// c:get
				RuntimeTagElement _jettag_c_get_56_44 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_56_44); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_56_44.setRuntimeParent(_jettag_egl_getMessage_56_4);
				_jettag_c_get_56_44.setTagInfo(_td_c_get_56_44);
				_jettag_c_get_56_44.doStart(context, out);
				_jettag_c_get_56_44.doEnd();
				_jettag_egl_getMessage_56_4.handleBodyContent(out);
			}
			out = _jettag_egl_getMessage_56_4_out;
			_jettag_egl_getMessage_56_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_57_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_57_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_57_4.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_57_4.setTagInfo(_td_egl_getMessage_57_4);
			_jettag_egl_getMessage_57_4.doStart(context, out);
			JET2Writer _jettag_egl_getMessage_57_4_out = out;
			while (_jettag_egl_getMessage_57_4.okToProcessBody()) {
				out = out.newNestedContentWriter();
				// c:get
				RuntimeTagElement _jettag_c_get_57_41 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_57_41); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_57_41.setRuntimeParent(_jettag_egl_getMessage_57_4);
				_jettag_c_get_57_41.setTagInfo(_td_c_get_57_41);
				_jettag_c_get_57_41.doStart(context, out);
				_jettag_c_get_57_41.doEnd();
				out.write(" "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_57_73 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_57_73); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_57_73.setRuntimeParent(_jettag_egl_getMessage_57_4);
				_jettag_c_get_57_73.setTagInfo(_td_c_get_57_73);
				_jettag_c_get_57_73.doStart(context, out);
				_jettag_c_get_57_73.doEnd();
				_jettag_egl_getMessage_57_4.handleBodyContent(out);
			}
			out = _jettag_egl_getMessage_57_4_out;
			_jettag_egl_getMessage_57_4.doEnd();
			out.write(NL);
			out.write(" ***/"); //$NON-NLS-1$
			out.write(NL);
			// c:get
			RuntimeTagElement _jettag_c_get_59_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_59_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_59_1.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_get_59_1.setTagInfo(_td_c_get_59_1);
			_jettag_c_get_59_1.doStart(context, out);
			_jettag_c_get_59_1.doEnd();
			out.write(" "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_59_34 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_59_34); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_59_34.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_get_59_34.setTagInfo(_td_c_get_59_34);
			_jettag_c_get_59_34.doStart(context, out);
			_jettag_c_get_59_34.doEnd();
			out.write(NL);
			out.write(NL);
			out.write("\t// "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_62_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_62_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_62_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_62_5.setTagInfo(_td_egl_getMessage_62_5);
			_jettag_egl_getMessage_62_5.doStart(context, out);
			_jettag_egl_getMessage_62_5.doEnd();
			out.write(NL);
			out.write("\tuse ConditionHandlingLib;"); //$NON-NLS-1$
			out.write(NL);
			out.write(NL);
			out.write("\t/**"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_66_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_66_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_66_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_66_8.setTagInfo(_td_egl_getMessage_66_8);
			_jettag_egl_getMessage_66_8.doStart(context, out);
			_jettag_egl_getMessage_66_8.doEnd();
			out.write(" "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_66_40 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_66_40); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_66_40.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_get_66_40.setTagInfo(_td_c_get_66_40);
			_jettag_c_get_66_40.doStart(context, out);
			_jettag_c_get_66_40.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_67_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_67_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_67_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_67_8.setTagInfo(_td_egl_getMessage_67_8);
			_jettag_egl_getMessage_67_8.doStart(context, out);
			_jettag_egl_getMessage_67_8.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_68_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_68_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_68_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_68_8.setTagInfo(_td_egl_getMessage_68_8);
			_jettag_egl_getMessage_68_8.doStart(context, out);
			JET2Writer _jettag_egl_getMessage_68_8_out = out;
			while (_jettag_egl_getMessage_68_8.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("newRecord"); //$NON-NLS-1$
				_jettag_egl_getMessage_68_8.handleBodyContent(out);
			}
			out = _jettag_egl_getMessage_68_8_out;
			_jettag_egl_getMessage_68_8.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_69_12 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_69_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_69_12.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_69_12.setTagInfo(_td_egl_getMessage_69_12);
			_jettag_egl_getMessage_69_12.doStart(context, out);
			_jettag_egl_getMessage_69_12.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_70_12 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_70_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_70_12.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_70_12.setTagInfo(_td_egl_getMessage_70_12);
			_jettag_egl_getMessage_70_12.doStart(context, out);
			_jettag_egl_getMessage_70_12.doEnd();
			out.write(NL);
			out.write("\t */"); //$NON-NLS-1$
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_72_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_72_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_72_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_72_2.setTagInfo(_td_c_userRegion_72_2);
			_jettag_c_userRegion_72_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_72_2_out = out;
			while (_jettag_c_userRegion_72_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN Add"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_73_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_73_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_73_13.setRuntimeParent(_jettag_c_userRegion_72_2);
				_jettag_c_get_73_13.setTagInfo(_td_c_get_73_13);
				_jettag_c_get_73_13.doStart(context, out);
				_jettag_c_get_73_13.doEnd();
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_74_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_74_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_74_2.setRuntimeParent(_jettag_c_userRegion_72_2);
				_jettag_c_initialCode_74_2.setTagInfo(_td_c_initialCode_74_2);
				_jettag_c_initialCode_74_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_74_2_out = out;
				while (_jettag_c_initialCode_74_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated - "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_75_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_75_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_75_18.setRuntimeParent(_jettag_c_initialCode_74_2);
					_jettag_egl_getMessage_75_18.setTagInfo(_td_egl_getMessage_75_18);
					_jettag_egl_getMessage_75_18.doStart(context, out);
					_jettag_egl_getMessage_75_18.doEnd();
					out.write(NL);
					out.write("\tFunction Add"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_76_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_76_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_76_14.setRuntimeParent(_jettag_c_initialCode_74_2);
					_jettag_c_get_76_14.setTagInfo(_td_c_get_76_14);
					_jettag_c_get_76_14.doStart(context, out);
					_jettag_c_get_76_14.doEnd();
					out.write("(newRecord "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_76_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_76_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_76_60.setRuntimeParent(_jettag_c_initialCode_74_2);
					_jettag_c_if_76_60.setTagInfo(_td_c_if_76_60);
					_jettag_c_if_76_60.doStart(context, out);
					while (_jettag_c_if_76_60.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_76_105 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_76_105); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_76_105.setRuntimeParent(_jettag_c_if_76_60);
						_jettag_c_get_76_105.setTagInfo(_td_c_get_76_105);
						_jettag_c_get_76_105.doStart(context, out);
						_jettag_c_get_76_105.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_76_60.handleBodyContent(out);
					}
					_jettag_c_if_76_60.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_76_147 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_76_147); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_76_147.setRuntimeParent(_jettag_c_initialCode_74_2);
					_jettag_c_get_76_147.setTagInfo(_td_c_get_76_147);
					_jettag_c_get_76_147.doStart(context, out);
					_jettag_c_get_76_147.doEnd();
					out.write(", status StatusRec)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t    // "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_77_9 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_77_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_77_9.setRuntimeParent(_jettag_c_initialCode_74_2);
					_jettag_egl_getMessage_77_9.setTagInfo(_td_egl_getMessage_77_9);
					_jettag_egl_getMessage_77_9.doStart(context, out);
					_jettag_egl_getMessage_77_9.doEnd();
					out.write(NL);
					out.write("\t\tif ( IsValid(newRecord) )"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_79_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_79_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_79_6.setRuntimeParent(_jettag_c_initialCode_74_2);
					_jettag_c_setVariable_79_6.setTagInfo(_td_c_setVariable_79_6);
					_jettag_c_setVariable_79_6.doStart(context, out);
					_jettag_c_setVariable_79_6.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_80_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_80_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_80_6.setRuntimeParent(_jettag_c_initialCode_74_2);
					_jettag_c_if_80_6.setTagInfo(_td_c_if_80_6);
					_jettag_c_if_80_6.doStart(context, out);
					while (_jettag_c_if_80_6.okToProcessBody()) {
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_81_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_81_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_81_6.setRuntimeParent(_jettag_c_if_80_6);
						_jettag_c_iterate_81_6.setTagInfo(_td_c_iterate_81_6);
						_jettag_c_iterate_81_6.doStart(context, out);
						while (_jettag_c_iterate_81_6.okToProcessBody()) {
							// c:if
							RuntimeTagElement _jettag_c_if_82_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_82_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_82_10.setRuntimeParent(_jettag_c_iterate_81_6);
							_jettag_c_if_82_10.setTagInfo(_td_c_if_82_10);
							_jettag_c_if_82_10.doStart(context, out);
							while (_jettag_c_if_82_10.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_83_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_83_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_83_10.setRuntimeParent(_jettag_c_if_82_10);
								_jettag_c_setVariable_83_10.setTagInfo(_td_c_setVariable_83_10);
								_jettag_c_setVariable_83_10.doStart(context, out);
								_jettag_c_setVariable_83_10.doEnd();
								out.write(NL);
								out.write("\t\t\t\tSysLib.convertBidi(newRecord."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_84_34 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_84_34); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_84_34.setRuntimeParent(_jettag_c_if_82_10);
								_jettag_c_get_84_34.setTagInfo(_td_c_get_84_34);
								_jettag_c_get_84_34.doStart(context, out);
								_jettag_c_get_84_34.doEnd();
								out.write(", \"OUT\", \""); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_84_79 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_84_79); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_84_79.setRuntimeParent(_jettag_c_if_82_10);
								_jettag_c_get_84_79.setTagInfo(_td_c_get_84_79);
								_jettag_c_get_84_79.doStart(context, out);
								_jettag_c_get_84_79.doEnd();
								out.write("\");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_82_10.handleBodyContent(out);
							}
							_jettag_c_if_82_10.doEnd();
							_jettag_c_iterate_81_6.handleBodyContent(out);
						}
						_jettag_c_iterate_81_6.doEnd();
						_jettag_c_if_80_6.handleBodyContent(out);
					}
					_jettag_c_if_80_6.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_88_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_88_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_88_6.setRuntimeParent(_jettag_c_initialCode_74_2);
					_jettag_c_if_88_6.setTagInfo(_td_c_if_88_6);
					_jettag_c_if_88_6.doStart(context, out);
					while (_jettag_c_if_88_6.okToProcessBody()) {
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_89_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_89_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_89_6.setRuntimeParent(_jettag_c_if_88_6);
						_jettag_c_iterate_89_6.setTagInfo(_td_c_iterate_89_6);
						_jettag_c_iterate_89_6.doStart(context, out);
						while (_jettag_c_iterate_89_6.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_90_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_90_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_90_6.setRuntimeParent(_jettag_c_iterate_89_6);
							_jettag_c_setVariable_90_6.setTagInfo(_td_c_setVariable_90_6);
							_jettag_c_setVariable_90_6.doStart(context, out);
							_jettag_c_setVariable_90_6.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_91_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_91_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_91_7.setRuntimeParent(_jettag_c_iterate_89_6);
							_jettag_c_if_91_7.setTagInfo(_td_c_if_91_7);
							_jettag_c_if_91_7.doStart(context, out);
							while (_jettag_c_if_91_7.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_92_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_92_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_92_11.setRuntimeParent(_jettag_c_if_91_7);
								_jettag_c_get_92_11.setTagInfo(_td_c_get_92_11);
								_jettag_c_get_92_11.doStart(context, out);
								_jettag_c_get_92_11.doEnd();
								out.write(" string = newRecord."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_92_58 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_92_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_92_58.setRuntimeParent(_jettag_c_if_91_7);
								_jettag_c_get_92_58.setTagInfo(_td_c_get_92_58);
								_jettag_c_get_92_58.doStart(context, out);
								_jettag_c_get_92_58.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_91_7.handleBodyContent(out);
							}
							_jettag_c_if_91_7.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_94_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_94_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_94_7.setRuntimeParent(_jettag_c_iterate_89_6);
							_jettag_c_if_94_7.setTagInfo(_td_c_if_94_7);
							_jettag_c_if_94_7.doStart(context, out);
							while (_jettag_c_if_94_7.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_95_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_95_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_95_14.setRuntimeParent(_jettag_c_if_94_7);
								_jettag_c_get_95_14.setTagInfo(_td_c_get_95_14);
								_jettag_c_get_95_14.doStart(context, out);
								_jettag_c_get_95_14.doEnd();
								out.write(" = Reverse(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_95_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_95_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_95_59.setRuntimeParent(_jettag_c_if_94_7);
								_jettag_c_get_95_59.setTagInfo(_td_c_get_95_59);
								_jettag_c_get_95_59.doStart(context, out);
								_jettag_c_get_95_59.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_94_7.handleBodyContent(out);
							}
							_jettag_c_if_94_7.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_97_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_97_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_97_7.setRuntimeParent(_jettag_c_iterate_89_6);
							_jettag_c_if_97_7.setTagInfo(_td_c_if_97_7);
							_jettag_c_if_97_7.doStart(context, out);
							while (_jettag_c_if_97_7.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_98_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_98_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_98_14.setRuntimeParent(_jettag_c_if_97_7);
								_jettag_c_get_98_14.setTagInfo(_td_c_get_98_14);
								_jettag_c_get_98_14.doStart(context, out);
								_jettag_c_get_98_14.doEnd();
								out.write(" = SymSwap(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_98_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_98_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_98_59.setRuntimeParent(_jettag_c_if_97_7);
								_jettag_c_get_98_59.setTagInfo(_td_c_get_98_59);
								_jettag_c_get_98_59.doStart(context, out);
								_jettag_c_get_98_59.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_97_7.handleBodyContent(out);
							}
							_jettag_c_if_97_7.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_100_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_100_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_100_4.setRuntimeParent(_jettag_c_iterate_89_6);
							_jettag_c_if_100_4.setTagInfo(_td_c_if_100_4);
							_jettag_c_if_100_4.doStart(context, out);
							while (_jettag_c_if_100_4.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_101_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_101_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_101_14.setRuntimeParent(_jettag_c_if_100_4);
								_jettag_c_get_101_14.setTagInfo(_td_c_get_101_14);
								_jettag_c_get_101_14.doStart(context, out);
								_jettag_c_get_101_14.doEnd();
								out.write(" = NumSwap(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_101_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_101_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_101_59.setRuntimeParent(_jettag_c_if_100_4);
								_jettag_c_get_101_59.setTagInfo(_td_c_get_101_59);
								_jettag_c_get_101_59.doStart(context, out);
								_jettag_c_get_101_59.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_100_4.handleBodyContent(out);
							}
							_jettag_c_if_100_4.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_103_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_103_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_103_4.setRuntimeParent(_jettag_c_iterate_89_6);
							_jettag_c_if_103_4.setTagInfo(_td_c_if_103_4);
							_jettag_c_if_103_4.doStart(context, out);
							while (_jettag_c_if_103_4.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\tnewRecord."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_104_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_104_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_104_17.setRuntimeParent(_jettag_c_if_103_4);
								_jettag_c_get_104_17.setTagInfo(_td_c_get_104_17);
								_jettag_c_get_104_17.doStart(context, out);
								_jettag_c_get_104_17.doEnd();
								out.write(" = temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_104_54 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_104_54); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_104_54.setRuntimeParent(_jettag_c_if_103_4);
								_jettag_c_get_104_54.setTagInfo(_td_c_get_104_54);
								_jettag_c_get_104_54.doStart(context, out);
								_jettag_c_get_104_54.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_103_4.handleBodyContent(out);
							}
							_jettag_c_if_103_4.doEnd();
							_jettag_c_iterate_89_6.handleBodyContent(out);
						}
						_jettag_c_iterate_89_6.doEnd();
						_jettag_c_if_88_6.handleBodyContent(out);
					}
					_jettag_c_if_88_6.doEnd();
					out.write(NL);
					out.write("\t\t   // "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_108_9 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_108_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_108_9.setRuntimeParent(_jettag_c_initialCode_74_2);
					_jettag_egl_getMessage_108_9.setTagInfo(_td_egl_getMessage_108_9);
					_jettag_egl_getMessage_108_9.doStart(context, out);
					_jettag_egl_getMessage_108_9.doEnd();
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
					out.write("\t\t\tHandleInvalidDBRecord(status);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_74_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_74_2_out;
				_jettag_c_initialCode_74_2.doEnd();
				out.write("\t//END Add"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_120_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_120_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_120_11.setRuntimeParent(_jettag_c_userRegion_72_2);
				_jettag_c_get_120_11.setTagInfo(_td_c_get_120_11);
				_jettag_c_get_120_11.doStart(context, out);
				_jettag_c_get_120_11.doEnd();
				out.write(NL);
				_jettag_c_userRegion_72_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_72_2_out;
			_jettag_c_userRegion_72_2.doEnd();
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t/**"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_124_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_124_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_124_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_124_5.setTagInfo(_td_egl_getMessage_124_5);
			_jettag_egl_getMessage_124_5.doStart(context, out);
			_jettag_egl_getMessage_124_5.doEnd();
			out.write(" "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_124_37 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_124_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_124_37.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_get_124_37.setTagInfo(_td_c_get_124_37);
			_jettag_c_get_124_37.doStart(context, out);
			_jettag_c_get_124_37.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_125_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_125_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_125_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_125_5.setTagInfo(_td_egl_getMessage_125_5);
			_jettag_egl_getMessage_125_5.doStart(context, out);
			_jettag_egl_getMessage_125_5.doEnd();
			out.write(NL);
			out.write("\t */"); //$NON-NLS-1$
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_127_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_127_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_127_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_127_2.setTagInfo(_td_c_userRegion_127_2);
			_jettag_c_userRegion_127_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_127_2_out = out;
			while (_jettag_c_userRegion_127_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN Add"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_128_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_128_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_128_13.setRuntimeParent(_jettag_c_userRegion_127_2);
				_jettag_c_get_128_13.setTagInfo(_td_c_get_128_13);
				_jettag_c_get_128_13.doStart(context, out);
				_jettag_c_get_128_13.doEnd();
				out.write("List"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_129_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_129_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_129_2.setRuntimeParent(_jettag_c_userRegion_127_2);
				_jettag_c_initialCode_129_2.setTagInfo(_td_c_initialCode_129_2);
				_jettag_c_initialCode_129_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_129_2_out = out;
				while (_jettag_c_initialCode_129_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated - "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_130_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_130_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_130_18.setRuntimeParent(_jettag_c_initialCode_129_2);
					_jettag_egl_getMessage_130_18.setTagInfo(_td_egl_getMessage_130_18);
					_jettag_egl_getMessage_130_18.doStart(context, out);
					_jettag_egl_getMessage_130_18.doEnd();
					out.write(NL);
					out.write("\tFunction Add"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_131_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_131_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_131_14.setRuntimeParent(_jettag_c_initialCode_129_2);
					_jettag_c_get_131_14.setTagInfo(_td_c_get_131_14);
					_jettag_c_get_131_14.doStart(context, out);
					_jettag_c_get_131_14.doEnd();
					out.write("List(newRecordList "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_131_68 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_131_68); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_131_68.setRuntimeParent(_jettag_c_initialCode_129_2);
					_jettag_c_if_131_68.setTagInfo(_td_c_if_131_68);
					_jettag_c_if_131_68.doStart(context, out);
					while (_jettag_c_if_131_68.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_131_113 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_131_113); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_131_113.setRuntimeParent(_jettag_c_if_131_68);
						_jettag_c_get_131_113.setTagInfo(_td_c_get_131_113);
						_jettag_c_get_131_113.doStart(context, out);
						_jettag_c_get_131_113.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_131_68.handleBodyContent(out);
					}
					_jettag_c_if_131_68.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_131_155 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_131_155); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_131_155.setRuntimeParent(_jettag_c_initialCode_129_2);
					_jettag_c_get_131_155.setTagInfo(_td_c_get_131_155);
					_jettag_c_get_131_155.doStart(context, out);
					_jettag_c_get_131_155.doEnd();
					out.write("[], status StatusRec)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_132_9 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_132_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_132_9.setRuntimeParent(_jettag_c_initialCode_129_2);
					_jettag_egl_getMessage_132_9.setTagInfo(_td_egl_getMessage_132_9);
					_jettag_egl_getMessage_132_9.doStart(context, out);
					_jettag_egl_getMessage_132_9.doEnd();
					out.write(NL);
					out.write("\t\tfor (i int from 1 to newRecordList.getSize())"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_134_10 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_134_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_134_10.setRuntimeParent(_jettag_c_initialCode_129_2);
					_jettag_egl_getMessage_134_10.setTagInfo(_td_egl_getMessage_134_10);
					_jettag_egl_getMessage_134_10.doStart(context, out);
					_jettag_egl_getMessage_134_10.doEnd();
					out.write(" "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_134_46 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_134_46); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_134_46.setRuntimeParent(_jettag_c_initialCode_129_2);
					_jettag_c_get_134_46.setTagInfo(_td_c_get_134_46);
					_jettag_c_get_134_46.doStart(context, out);
					_jettag_c_get_134_46.doEnd();
					out.write(NL);
					out.write("\t\t\tAdd"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_135_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_135_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_135_7.setRuntimeParent(_jettag_c_initialCode_129_2);
					_jettag_c_get_135_7.setTagInfo(_td_c_get_135_7);
					_jettag_c_get_135_7.doStart(context, out);
					_jettag_c_get_135_7.doEnd();
					out.write("(newRecordList[i], status);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tif (status.statusCode != 0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\treturn;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_129_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_129_2_out;
				_jettag_c_initialCode_129_2.doEnd();
				out.write("\t//END Add"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_144_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_144_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_144_11.setRuntimeParent(_jettag_c_userRegion_127_2);
				_jettag_c_get_144_11.setTagInfo(_td_c_get_144_11);
				_jettag_c_get_144_11.doStart(context, out);
				_jettag_c_get_144_11.doEnd();
				out.write("List"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_127_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_127_2_out;
			_jettag_c_userRegion_127_2.doEnd();
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t/**"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_148_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_148_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_148_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_148_5.setTagInfo(_td_egl_getMessage_148_5);
			_jettag_egl_getMessage_148_5.doStart(context, out);
			_jettag_egl_getMessage_148_5.doEnd();
			out.write(" "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_148_37 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_148_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_148_37.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_get_148_37.setTagInfo(_td_c_get_148_37);
			_jettag_c_get_148_37.doStart(context, out);
			_jettag_c_get_148_37.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_149_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_149_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_149_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_149_5.setTagInfo(_td_egl_getMessage_149_5);
			_jettag_egl_getMessage_149_5.doStart(context, out);
			JET2Writer _jettag_egl_getMessage_149_5_out = out;
			while (_jettag_egl_getMessage_149_5.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("returnRecord"); //$NON-NLS-1$
				_jettag_egl_getMessage_149_5.handleBodyContent(out);
			}
			out = _jettag_egl_getMessage_149_5_out;
			_jettag_egl_getMessage_149_5.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_150_12 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_150_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_150_12.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_150_12.setTagInfo(_td_egl_getMessage_150_12);
			_jettag_egl_getMessage_150_12.doStart(context, out);
			_jettag_egl_getMessage_150_12.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_151_12 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_151_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_151_12.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_151_12.setTagInfo(_td_egl_getMessage_151_12);
			_jettag_egl_getMessage_151_12.doStart(context, out);
			_jettag_egl_getMessage_151_12.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_152_12 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_152_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_152_12.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_152_12.setTagInfo(_td_egl_getMessage_152_12);
			_jettag_egl_getMessage_152_12.doStart(context, out);
			_jettag_egl_getMessage_152_12.doEnd();
			out.write(NL);
			out.write("\t */"); //$NON-NLS-1$
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_154_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_154_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_154_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_154_2.setTagInfo(_td_c_userRegion_154_2);
			_jettag_c_userRegion_154_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_154_2_out = out;
			while (_jettag_c_userRegion_154_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN Get"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_155_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_155_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_155_13.setRuntimeParent(_jettag_c_userRegion_154_2);
				_jettag_c_get_155_13.setTagInfo(_td_c_get_155_13);
				_jettag_c_get_155_13.doStart(context, out);
				_jettag_c_get_155_13.doEnd();
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_156_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_156_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_156_2.setRuntimeParent(_jettag_c_userRegion_154_2);
				_jettag_c_initialCode_156_2.setTagInfo(_td_c_initialCode_156_2);
				_jettag_c_initialCode_156_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_156_2_out = out;
				while (_jettag_c_initialCode_156_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated - "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_157_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_157_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_157_18.setRuntimeParent(_jettag_c_initialCode_156_2);
					_jettag_egl_getMessage_157_18.setTagInfo(_td_egl_getMessage_157_18);
					_jettag_egl_getMessage_157_18.doStart(context, out);
					_jettag_egl_getMessage_157_18.doEnd();
					out.write(NL);
					out.write("\tFunction Get"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_158_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_158_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_158_14.setRuntimeParent(_jettag_c_initialCode_156_2);
					_jettag_c_get_158_14.setTagInfo(_td_c_get_158_14);
					_jettag_c_get_158_14.doStart(context, out);
					_jettag_c_get_158_14.doEnd();
					out.write("(returnRecord "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_158_63 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_158_63); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_158_63.setRuntimeParent(_jettag_c_initialCode_156_2);
					_jettag_c_if_158_63.setTagInfo(_td_c_if_158_63);
					_jettag_c_if_158_63.doStart(context, out);
					while (_jettag_c_if_158_63.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_158_108 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_158_108); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_158_108.setRuntimeParent(_jettag_c_if_158_63);
						_jettag_c_get_158_108.setTagInfo(_td_c_get_158_108);
						_jettag_c_get_158_108.doStart(context, out);
						_jettag_c_get_158_108.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_158_63.handleBodyContent(out);
					}
					_jettag_c_if_158_63.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_158_150 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_158_150); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_158_150.setRuntimeParent(_jettag_c_initialCode_156_2);
					_jettag_c_get_158_150.setTagInfo(_td_c_get_158_150);
					_jettag_c_get_158_150.doStart(context, out);
					_jettag_c_get_158_150.doEnd();
					out.write(" inout, status StatusRec)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\ttry"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tget returnRecord;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tif (returnRecord is noRecordFound)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tHandleDBRecordNotFound(status, \""); //$NON-NLS-1$
					// f:replaceAll
					RuntimeTagElement _jettag_f_replaceAll_163_37 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_163_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_f_replaceAll_163_37.setRuntimeParent(_jettag_c_initialCode_156_2);
					_jettag_f_replaceAll_163_37.setTagInfo(_td_f_replaceAll_163_37);
					_jettag_f_replaceAll_163_37.doStart(context, out);
					JET2Writer _jettag_f_replaceAll_163_37_out = out;
					while (_jettag_f_replaceAll_163_37.okToProcessBody()) {
						out = out.newNestedContentWriter();
						// c:get
						RuntimeTagElement _jettag_c_get_163_79 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_163_79); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_163_79.setRuntimeParent(_jettag_f_replaceAll_163_37);
						_jettag_c_get_163_79.setTagInfo(_td_c_get_163_79);
						_jettag_c_get_163_79.doStart(context, out);
						_jettag_c_get_163_79.doEnd();
						_jettag_f_replaceAll_163_37.handleBodyContent(out);
					}
					out = _jettag_f_replaceAll_163_37_out;
					_jettag_f_replaceAll_163_37.doEnd();
					out.write("\");"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\telse"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_165_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_165_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_165_7.setRuntimeParent(_jettag_c_initialCode_156_2);
					_jettag_c_setVariable_165_7.setTagInfo(_td_c_setVariable_165_7);
					_jettag_c_setVariable_165_7.doStart(context, out);
					_jettag_c_setVariable_165_7.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_166_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_166_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_166_7.setRuntimeParent(_jettag_c_initialCode_156_2);
					_jettag_c_if_166_7.setTagInfo(_td_c_if_166_7);
					_jettag_c_if_166_7.doStart(context, out);
					while (_jettag_c_if_166_7.okToProcessBody()) {
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_167_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_167_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_167_7.setRuntimeParent(_jettag_c_if_166_7);
						_jettag_c_iterate_167_7.setTagInfo(_td_c_iterate_167_7);
						_jettag_c_iterate_167_7.doStart(context, out);
						while (_jettag_c_iterate_167_7.okToProcessBody()) {
							// c:if
							RuntimeTagElement _jettag_c_if_168_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_168_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_168_11.setRuntimeParent(_jettag_c_iterate_167_7);
							_jettag_c_if_168_11.setTagInfo(_td_c_if_168_11);
							_jettag_c_if_168_11.doStart(context, out);
							while (_jettag_c_if_168_11.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_169_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_169_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_169_11.setRuntimeParent(_jettag_c_if_168_11);
								_jettag_c_setVariable_169_11.setTagInfo(_td_c_setVariable_169_11);
								_jettag_c_setVariable_169_11.doStart(context, out);
								_jettag_c_setVariable_169_11.doEnd();
								out.write(NL);
								out.write("\t\t\t\tSysLib.convertBidi(returnRecord."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_170_38 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_170_38); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_170_38.setRuntimeParent(_jettag_c_if_168_11);
								_jettag_c_get_170_38.setTagInfo(_td_c_get_170_38);
								_jettag_c_get_170_38.doStart(context, out);
								_jettag_c_get_170_38.doEnd();
								out.write(", \"IN\", \""); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_170_84 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_170_84); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_170_84.setRuntimeParent(_jettag_c_if_168_11);
								_jettag_c_get_170_84.setTagInfo(_td_c_get_170_84);
								_jettag_c_get_170_84.doStart(context, out);
								_jettag_c_get_170_84.doEnd();
								out.write("\");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_168_11.handleBodyContent(out);
							}
							_jettag_c_if_168_11.doEnd();
							_jettag_c_iterate_167_7.handleBodyContent(out);
						}
						_jettag_c_iterate_167_7.doEnd();
						_jettag_c_if_166_7.handleBodyContent(out);
					}
					_jettag_c_if_166_7.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_174_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_174_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_174_8.setRuntimeParent(_jettag_c_initialCode_156_2);
					_jettag_c_if_174_8.setTagInfo(_td_c_if_174_8);
					_jettag_c_if_174_8.doStart(context, out);
					while (_jettag_c_if_174_8.okToProcessBody()) {
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_175_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_175_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_175_8.setRuntimeParent(_jettag_c_if_174_8);
						_jettag_c_iterate_175_8.setTagInfo(_td_c_iterate_175_8);
						_jettag_c_iterate_175_8.doStart(context, out);
						while (_jettag_c_iterate_175_8.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_176_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_176_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_176_8.setRuntimeParent(_jettag_c_iterate_175_8);
							_jettag_c_setVariable_176_8.setTagInfo(_td_c_setVariable_176_8);
							_jettag_c_setVariable_176_8.doStart(context, out);
							_jettag_c_setVariable_176_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_177_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_177_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_177_8.setRuntimeParent(_jettag_c_iterate_175_8);
							_jettag_c_if_177_8.setTagInfo(_td_c_if_177_8);
							_jettag_c_if_177_8.doStart(context, out);
							while (_jettag_c_if_177_8.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_178_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_178_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_178_12.setRuntimeParent(_jettag_c_if_177_8);
								_jettag_c_get_178_12.setTagInfo(_td_c_get_178_12);
								_jettag_c_get_178_12.doStart(context, out);
								_jettag_c_get_178_12.doEnd();
								out.write(" string = returnRecord."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_178_62 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_178_62); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_178_62.setRuntimeParent(_jettag_c_if_177_8);
								_jettag_c_get_178_62.setTagInfo(_td_c_get_178_62);
								_jettag_c_get_178_62.doStart(context, out);
								_jettag_c_get_178_62.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_177_8.handleBodyContent(out);
							}
							_jettag_c_if_177_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_180_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_180_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_180_8.setRuntimeParent(_jettag_c_iterate_175_8);
							_jettag_c_if_180_8.setTagInfo(_td_c_if_180_8);
							_jettag_c_if_180_8.doStart(context, out);
							while (_jettag_c_if_180_8.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_181_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_181_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_181_15.setRuntimeParent(_jettag_c_if_180_8);
								_jettag_c_get_181_15.setTagInfo(_td_c_get_181_15);
								_jettag_c_get_181_15.doStart(context, out);
								_jettag_c_get_181_15.doEnd();
								out.write(" = Reverse(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_181_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_181_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_181_60.setRuntimeParent(_jettag_c_if_180_8);
								_jettag_c_get_181_60.setTagInfo(_td_c_get_181_60);
								_jettag_c_get_181_60.doStart(context, out);
								_jettag_c_get_181_60.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_180_8.handleBodyContent(out);
							}
							_jettag_c_if_180_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_183_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_183_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_183_8.setRuntimeParent(_jettag_c_iterate_175_8);
							_jettag_c_if_183_8.setTagInfo(_td_c_if_183_8);
							_jettag_c_if_183_8.doStart(context, out);
							while (_jettag_c_if_183_8.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_184_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_184_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_184_15.setRuntimeParent(_jettag_c_if_183_8);
								_jettag_c_get_184_15.setTagInfo(_td_c_get_184_15);
								_jettag_c_get_184_15.doStart(context, out);
								_jettag_c_get_184_15.doEnd();
								out.write(" = SymSwap(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_184_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_184_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_184_60.setRuntimeParent(_jettag_c_if_183_8);
								_jettag_c_get_184_60.setTagInfo(_td_c_get_184_60);
								_jettag_c_get_184_60.doStart(context, out);
								_jettag_c_get_184_60.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_183_8.handleBodyContent(out);
							}
							_jettag_c_if_183_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_186_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_186_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_186_5.setRuntimeParent(_jettag_c_iterate_175_8);
							_jettag_c_if_186_5.setTagInfo(_td_c_if_186_5);
							_jettag_c_if_186_5.doStart(context, out);
							while (_jettag_c_if_186_5.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_187_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_187_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_187_15.setRuntimeParent(_jettag_c_if_186_5);
								_jettag_c_get_187_15.setTagInfo(_td_c_get_187_15);
								_jettag_c_get_187_15.doStart(context, out);
								_jettag_c_get_187_15.doEnd();
								out.write(" = NumSwap(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_187_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_187_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_187_60.setRuntimeParent(_jettag_c_if_186_5);
								_jettag_c_get_187_60.setTagInfo(_td_c_get_187_60);
								_jettag_c_get_187_60.doStart(context, out);
								_jettag_c_get_187_60.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_186_5.handleBodyContent(out);
							}
							_jettag_c_if_186_5.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_189_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_189_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_189_5.setRuntimeParent(_jettag_c_iterate_175_8);
							_jettag_c_if_189_5.setTagInfo(_td_c_if_189_5);
							_jettag_c_if_189_5.doStart(context, out);
							while (_jettag_c_if_189_5.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\treturnRecord."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_190_21 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_190_21); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_190_21.setRuntimeParent(_jettag_c_if_189_5);
								_jettag_c_get_190_21.setTagInfo(_td_c_get_190_21);
								_jettag_c_get_190_21.doStart(context, out);
								_jettag_c_get_190_21.doEnd();
								out.write(" = temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_190_58 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_190_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_190_58.setRuntimeParent(_jettag_c_if_189_5);
								_jettag_c_get_190_58.setTagInfo(_td_c_get_190_58);
								_jettag_c_get_190_58.doStart(context, out);
								_jettag_c_get_190_58.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_189_5.handleBodyContent(out);
							}
							_jettag_c_if_189_5.doEnd();
							_jettag_c_iterate_175_8.handleBodyContent(out);
						}
						_jettag_c_iterate_175_8.doEnd();
						_jettag_c_if_174_8.handleBodyContent(out);
					}
					_jettag_c_if_174_8.doEnd();
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tonException (exception SQLException)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tHandleException(status, exception);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_156_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_156_2_out;
				_jettag_c_initialCode_156_2.doEnd();
				out.write("\t//END Get"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_202_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_202_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_202_11.setRuntimeParent(_jettag_c_userRegion_154_2);
				_jettag_c_get_202_11.setTagInfo(_td_c_get_202_11);
				_jettag_c_get_202_11.doStart(context, out);
				_jettag_c_get_202_11.doEnd();
				out.write(NL);
				_jettag_c_userRegion_154_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_154_2_out;
			_jettag_c_userRegion_154_2.doEnd();
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t/**"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_206_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_206_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_206_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_206_5.setTagInfo(_td_egl_getMessage_206_5);
			_jettag_egl_getMessage_206_5.doStart(context, out);
			_jettag_egl_getMessage_206_5.doEnd();
			out.write(" "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_206_48 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_206_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_206_48.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_get_206_48.setTagInfo(_td_c_get_206_48);
			_jettag_c_get_206_48.doStart(context, out);
			_jettag_c_get_206_48.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_207_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_207_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_207_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_207_8.setTagInfo(_td_egl_getMessage_207_8);
			_jettag_egl_getMessage_207_8.doStart(context, out);
			JET2Writer _jettag_egl_getMessage_207_8_out = out;
			while (_jettag_egl_getMessage_207_8.okToProcessBody()) {
				out = out.newNestedContentWriter();
				// c:get
				RuntimeTagElement _jettag_c_get_207_47 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_207_47); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_207_47.setRuntimeParent(_jettag_egl_getMessage_207_8);
				_jettag_c_get_207_47.setTagInfo(_td_c_get_207_47);
				_jettag_c_get_207_47.doStart(context, out);
				_jettag_c_get_207_47.doEnd();
				out.write("Array"); //$NON-NLS-1$
				_jettag_egl_getMessage_207_8.handleBodyContent(out);
			}
			out = _jettag_egl_getMessage_207_8_out;
			_jettag_egl_getMessage_207_8.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_208_12 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_208_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_208_12.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_208_12.setTagInfo(_td_egl_getMessage_208_12);
			_jettag_egl_getMessage_208_12.doStart(context, out);
			_jettag_egl_getMessage_208_12.doEnd();
			out.write(" "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_208_56 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_208_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_208_56.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_get_208_56.setTagInfo(_td_c_get_208_56);
			_jettag_c_get_208_56.doStart(context, out);
			_jettag_c_get_208_56.doEnd();
			out.write("Array"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_209_12 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_209_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_209_12.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_209_12.setTagInfo(_td_egl_getMessage_209_12);
			_jettag_egl_getMessage_209_12.doStart(context, out);
			_jettag_egl_getMessage_209_12.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_210_12 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_210_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_210_12.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_210_12.setTagInfo(_td_egl_getMessage_210_12);
			_jettag_egl_getMessage_210_12.doStart(context, out);
			_jettag_egl_getMessage_210_12.doEnd();
			out.write(NL);
			out.write("\t */"); //$NON-NLS-1$
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_212_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_212_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_212_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_212_2.setTagInfo(_td_c_userRegion_212_2);
			_jettag_c_userRegion_212_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_212_2_out = out;
			while (_jettag_c_userRegion_212_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN Get"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_213_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_213_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_213_13.setRuntimeParent(_jettag_c_userRegion_212_2);
				_jettag_c_get_213_13.setTagInfo(_td_c_get_213_13);
				_jettag_c_get_213_13.doStart(context, out);
				_jettag_c_get_213_13.doEnd();
				out.write("ListAll"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_214_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_214_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_214_2.setRuntimeParent(_jettag_c_userRegion_212_2);
				_jettag_c_initialCode_214_2.setTagInfo(_td_c_initialCode_214_2);
				_jettag_c_initialCode_214_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_214_2_out = out;
				while (_jettag_c_initialCode_214_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated - "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_215_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_215_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_215_18.setRuntimeParent(_jettag_c_initialCode_214_2);
					_jettag_egl_getMessage_215_18.setTagInfo(_td_egl_getMessage_215_18);
					_jettag_egl_getMessage_215_18.doStart(context, out);
					_jettag_egl_getMessage_215_18.doEnd();
					out.write(NL);
					out.write("\tFunction Get"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_216_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_216_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_216_14.setRuntimeParent(_jettag_c_initialCode_214_2);
					_jettag_c_get_216_14.setTagInfo(_td_c_get_216_14);
					_jettag_c_get_216_14.doStart(context, out);
					_jettag_c_get_216_14.doEnd();
					out.write("ListAll("); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_216_57 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_216_57); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_216_57.setRuntimeParent(_jettag_c_initialCode_214_2);
					_jettag_c_get_216_57.setTagInfo(_td_c_get_216_57);
					_jettag_c_get_216_57.doStart(context, out);
					_jettag_c_get_216_57.doEnd();
					out.write("Array "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_216_114 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_216_114); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_216_114.setRuntimeParent(_jettag_c_initialCode_214_2);
					_jettag_c_if_216_114.setTagInfo(_td_c_if_216_114);
					_jettag_c_if_216_114.doStart(context, out);
					while (_jettag_c_if_216_114.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_216_159 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_216_159); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_216_159.setRuntimeParent(_jettag_c_if_216_114);
						_jettag_c_get_216_159.setTagInfo(_td_c_get_216_159);
						_jettag_c_get_216_159.doStart(context, out);
						_jettag_c_get_216_159.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_216_114.handleBodyContent(out);
					}
					_jettag_c_if_216_114.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_216_201 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_216_201); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_216_201.setRuntimeParent(_jettag_c_initialCode_214_2);
					_jettag_c_get_216_201.setTagInfo(_td_c_get_216_201);
					_jettag_c_get_216_201.doStart(context, out);
					_jettag_c_get_216_201.doEnd();
					out.write("[] out, status StatusRec)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\ttry"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tget "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_218_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_218_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_218_8.setRuntimeParent(_jettag_c_initialCode_214_2);
					_jettag_c_get_218_8.setTagInfo(_td_c_get_218_8);
					_jettag_c_get_218_8.doStart(context, out);
					_jettag_c_get_218_8.doEnd();
					out.write("Array;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tif ("); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_219_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_219_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_219_8.setRuntimeParent(_jettag_c_initialCode_214_2);
					_jettag_c_get_219_8.setTagInfo(_td_c_get_219_8);
					_jettag_c_get_219_8.doStart(context, out);
					_jettag_c_get_219_8.doEnd();
					out.write("Array.getSize() == 0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tHandleDBRecordNotFound(status, \""); //$NON-NLS-1$
					// f:replaceAll
					RuntimeTagElement _jettag_f_replaceAll_220_37 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_220_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_f_replaceAll_220_37.setRuntimeParent(_jettag_c_initialCode_214_2);
					_jettag_f_replaceAll_220_37.setTagInfo(_td_f_replaceAll_220_37);
					_jettag_f_replaceAll_220_37.doStart(context, out);
					JET2Writer _jettag_f_replaceAll_220_37_out = out;
					while (_jettag_f_replaceAll_220_37.okToProcessBody()) {
						out = out.newNestedContentWriter();
						// c:get
						RuntimeTagElement _jettag_c_get_220_79 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_220_79); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_220_79.setRuntimeParent(_jettag_f_replaceAll_220_37);
						_jettag_c_get_220_79.setTagInfo(_td_c_get_220_79);
						_jettag_c_get_220_79.doStart(context, out);
						_jettag_c_get_220_79.doEnd();
						_jettag_f_replaceAll_220_37.handleBodyContent(out);
					}
					out = _jettag_f_replaceAll_220_37_out;
					_jettag_f_replaceAll_220_37.doEnd();
					out.write("\");"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\telse"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_222_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_222_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_222_8.setRuntimeParent(_jettag_c_initialCode_214_2);
					_jettag_c_setVariable_222_8.setTagInfo(_td_c_setVariable_222_8);
					_jettag_c_setVariable_222_8.doStart(context, out);
					_jettag_c_setVariable_222_8.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_223_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_223_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_223_8.setRuntimeParent(_jettag_c_initialCode_214_2);
					_jettag_c_if_223_8.setTagInfo(_td_c_if_223_8);
					_jettag_c_if_223_8.doStart(context, out);
					while (_jettag_c_if_223_8.okToProcessBody()) {
						out.write(NL);
						out.write("\t\t\t\tfor (i int from 1 to "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_225_26 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_225_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_225_26.setRuntimeParent(_jettag_c_if_223_8);
						_jettag_c_get_225_26.setTagInfo(_td_c_get_225_26);
						_jettag_c_get_225_26.doStart(context, out);
						_jettag_c_get_225_26.doEnd();
						out.write("Array.getSize())"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t"); //$NON-NLS-1$
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_226_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_226_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_226_8.setRuntimeParent(_jettag_c_if_223_8);
						_jettag_c_iterate_226_8.setTagInfo(_td_c_iterate_226_8);
						_jettag_c_iterate_226_8.doStart(context, out);
						while (_jettag_c_iterate_226_8.okToProcessBody()) {
							// c:if
							RuntimeTagElement _jettag_c_if_227_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_227_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_227_12.setRuntimeParent(_jettag_c_iterate_226_8);
							_jettag_c_if_227_12.setTagInfo(_td_c_if_227_12);
							_jettag_c_if_227_12.doStart(context, out);
							while (_jettag_c_if_227_12.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_228_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_228_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_228_12.setRuntimeParent(_jettag_c_if_227_12);
								_jettag_c_setVariable_228_12.setTagInfo(_td_c_setVariable_228_12);
								_jettag_c_setVariable_228_12.doStart(context, out);
								_jettag_c_setVariable_228_12.doEnd();
								out.write(NL);
								out.write("\t\t\t\t\tSysLib.convertBidi("); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_229_29 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_229_29); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_229_29.setRuntimeParent(_jettag_c_if_227_12);
								_jettag_c_get_229_29.setTagInfo(_td_c_get_229_29);
								_jettag_c_get_229_29.doStart(context, out);
								_jettag_c_get_229_29.doEnd();
								out.write("Array[i]."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_229_89 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_229_89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_229_89.setRuntimeParent(_jettag_c_if_227_12);
								_jettag_c_get_229_89.setTagInfo(_td_c_get_229_89);
								_jettag_c_get_229_89.doStart(context, out);
								_jettag_c_get_229_89.doEnd();
								out.write(", \"IN\", \""); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_229_135 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_229_135); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_229_135.setRuntimeParent(_jettag_c_if_227_12);
								_jettag_c_get_229_135.setTagInfo(_td_c_get_229_135);
								_jettag_c_get_229_135.doStart(context, out);
								_jettag_c_get_229_135.doEnd();
								out.write("\");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_227_12.handleBodyContent(out);
							}
							_jettag_c_if_227_12.doEnd();
							_jettag_c_iterate_226_8.handleBodyContent(out);
						}
						_jettag_c_iterate_226_8.doEnd();
						out.write("\t\t\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_223_8.handleBodyContent(out);
					}
					_jettag_c_if_223_8.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_234_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_234_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_234_8.setRuntimeParent(_jettag_c_initialCode_214_2);
					_jettag_c_if_234_8.setTagInfo(_td_c_if_234_8);
					_jettag_c_if_234_8.doStart(context, out);
					while (_jettag_c_if_234_8.okToProcessBody()) {
						out.write(NL);
						out.write("\t\t\t\tfor (i int from 1 to "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_236_26 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_236_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_236_26.setRuntimeParent(_jettag_c_if_234_8);
						_jettag_c_get_236_26.setTagInfo(_td_c_get_236_26);
						_jettag_c_get_236_26.doStart(context, out);
						_jettag_c_get_236_26.doEnd();
						out.write("Array.getSize())"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t"); //$NON-NLS-1$
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_237_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_237_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_237_8.setRuntimeParent(_jettag_c_if_234_8);
						_jettag_c_iterate_237_8.setTagInfo(_td_c_iterate_237_8);
						_jettag_c_iterate_237_8.doStart(context, out);
						while (_jettag_c_iterate_237_8.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_238_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_238_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_238_8.setRuntimeParent(_jettag_c_iterate_237_8);
							_jettag_c_setVariable_238_8.setTagInfo(_td_c_setVariable_238_8);
							_jettag_c_setVariable_238_8.doStart(context, out);
							_jettag_c_setVariable_238_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_239_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_239_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_239_8.setRuntimeParent(_jettag_c_iterate_237_8);
							_jettag_c_if_239_8.setTagInfo(_td_c_if_239_8);
							_jettag_c_if_239_8.doStart(context, out);
							while (_jettag_c_if_239_8.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_240_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_240_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_240_12.setRuntimeParent(_jettag_c_if_239_8);
								_jettag_c_get_240_12.setTagInfo(_td_c_get_240_12);
								_jettag_c_get_240_12.doStart(context, out);
								_jettag_c_get_240_12.doEnd();
								out.write(" string = "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_240_49 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_240_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_240_49.setRuntimeParent(_jettag_c_if_239_8);
								_jettag_c_get_240_49.setTagInfo(_td_c_get_240_49);
								_jettag_c_get_240_49.doStart(context, out);
								_jettag_c_get_240_49.doEnd();
								out.write("Array[i]."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_240_109 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_240_109); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_240_109.setRuntimeParent(_jettag_c_if_239_8);
								_jettag_c_get_240_109.setTagInfo(_td_c_get_240_109);
								_jettag_c_get_240_109.doStart(context, out);
								_jettag_c_get_240_109.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_239_8.handleBodyContent(out);
							}
							_jettag_c_if_239_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_242_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_242_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_242_8.setRuntimeParent(_jettag_c_iterate_237_8);
							_jettag_c_if_242_8.setTagInfo(_td_c_if_242_8);
							_jettag_c_if_242_8.doStart(context, out);
							while (_jettag_c_if_242_8.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_243_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_243_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_243_15.setRuntimeParent(_jettag_c_if_242_8);
								_jettag_c_get_243_15.setTagInfo(_td_c_get_243_15);
								_jettag_c_get_243_15.doStart(context, out);
								_jettag_c_get_243_15.doEnd();
								out.write(" = Reverse(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_243_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_243_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_243_60.setRuntimeParent(_jettag_c_if_242_8);
								_jettag_c_get_243_60.setTagInfo(_td_c_get_243_60);
								_jettag_c_get_243_60.doStart(context, out);
								_jettag_c_get_243_60.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_242_8.handleBodyContent(out);
							}
							_jettag_c_if_242_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_245_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_245_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_245_8.setRuntimeParent(_jettag_c_iterate_237_8);
							_jettag_c_if_245_8.setTagInfo(_td_c_if_245_8);
							_jettag_c_if_245_8.doStart(context, out);
							while (_jettag_c_if_245_8.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_246_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_246_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_246_15.setRuntimeParent(_jettag_c_if_245_8);
								_jettag_c_get_246_15.setTagInfo(_td_c_get_246_15);
								_jettag_c_get_246_15.doStart(context, out);
								_jettag_c_get_246_15.doEnd();
								out.write(" = SymSwap(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_246_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_246_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_246_60.setRuntimeParent(_jettag_c_if_245_8);
								_jettag_c_get_246_60.setTagInfo(_td_c_get_246_60);
								_jettag_c_get_246_60.doStart(context, out);
								_jettag_c_get_246_60.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_245_8.handleBodyContent(out);
							}
							_jettag_c_if_245_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_248_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_248_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_248_5.setRuntimeParent(_jettag_c_iterate_237_8);
							_jettag_c_if_248_5.setTagInfo(_td_c_if_248_5);
							_jettag_c_if_248_5.doStart(context, out);
							while (_jettag_c_if_248_5.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_249_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_249_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_249_15.setRuntimeParent(_jettag_c_if_248_5);
								_jettag_c_get_249_15.setTagInfo(_td_c_get_249_15);
								_jettag_c_get_249_15.doStart(context, out);
								_jettag_c_get_249_15.doEnd();
								out.write(" = NumSwap(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_249_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_249_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_249_60.setRuntimeParent(_jettag_c_if_248_5);
								_jettag_c_get_249_60.setTagInfo(_td_c_get_249_60);
								_jettag_c_get_249_60.doStart(context, out);
								_jettag_c_get_249_60.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_248_5.handleBodyContent(out);
							}
							_jettag_c_if_248_5.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_251_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_251_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_251_5.setRuntimeParent(_jettag_c_iterate_237_8);
							_jettag_c_if_251_5.setTagInfo(_td_c_if_251_5);
							_jettag_c_if_251_5.doStart(context, out);
							while (_jettag_c_if_251_5.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t\t"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_252_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_252_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_252_8.setRuntimeParent(_jettag_c_if_251_5);
								_jettag_c_get_252_8.setTagInfo(_td_c_get_252_8);
								_jettag_c_get_252_8.doStart(context, out);
								_jettag_c_get_252_8.doEnd();
								out.write("Array[i]."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_252_68 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_252_68); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_252_68.setRuntimeParent(_jettag_c_if_251_5);
								_jettag_c_get_252_68.setTagInfo(_td_c_get_252_68);
								_jettag_c_get_252_68.doStart(context, out);
								_jettag_c_get_252_68.doEnd();
								out.write(" = temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_252_105 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_252_105); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_252_105.setRuntimeParent(_jettag_c_if_251_5);
								_jettag_c_get_252_105.setTagInfo(_td_c_get_252_105);
								_jettag_c_get_252_105.doStart(context, out);
								_jettag_c_get_252_105.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_251_5.handleBodyContent(out);
							}
							_jettag_c_if_251_5.doEnd();
							_jettag_c_iterate_237_8.handleBodyContent(out);
						}
						_jettag_c_iterate_237_8.doEnd();
						out.write("\t\t\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_234_8.handleBodyContent(out);
					}
					_jettag_c_if_234_8.doEnd();
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tonException (exception SQLException)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tHandleException(status, exception);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_214_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_214_2_out;
				_jettag_c_initialCode_214_2.doEnd();
				out.write("\t//END Get"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_264_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_264_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_264_11.setRuntimeParent(_jettag_c_userRegion_212_2);
				_jettag_c_get_264_11.setTagInfo(_td_c_get_264_11);
				_jettag_c_get_264_11.doStart(context, out);
				_jettag_c_get_264_11.doEnd();
				out.write("ListAll"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_212_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_212_2_out;
			_jettag_c_userRegion_212_2.doEnd();
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t/**"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_268_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_268_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_268_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_268_8.setTagInfo(_td_egl_getMessage_268_8);
			_jettag_egl_getMessage_268_8.doStart(context, out);
			_jettag_egl_getMessage_268_8.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_269_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_269_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_269_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_269_8.setTagInfo(_td_egl_getMessage_269_8);
			_jettag_egl_getMessage_269_8.doStart(context, out);
			_jettag_egl_getMessage_269_8.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_270_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_270_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_270_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_270_8.setTagInfo(_td_egl_getMessage_270_8);
			_jettag_egl_getMessage_270_8.doStart(context, out);
			_jettag_egl_getMessage_270_8.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_271_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_271_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_271_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_271_8.setTagInfo(_td_egl_getMessage_271_8);
			_jettag_egl_getMessage_271_8.doStart(context, out);
			_jettag_egl_getMessage_271_8.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_272_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_272_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_272_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_272_8.setTagInfo(_td_egl_getMessage_272_8);
			_jettag_egl_getMessage_272_8.doStart(context, out);
			_jettag_egl_getMessage_272_8.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_273_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_273_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_273_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_273_8.setTagInfo(_td_egl_getMessage_273_8);
			_jettag_egl_getMessage_273_8.doStart(context, out);
			JET2Writer _jettag_egl_getMessage_273_8_out = out;
			while (_jettag_egl_getMessage_273_8.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("listSpec,ListSpecification"); //$NON-NLS-1$
				_jettag_egl_getMessage_273_8.handleBodyContent(out);
			}
			out = _jettag_egl_getMessage_273_8_out;
			_jettag_egl_getMessage_273_8.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_274_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_274_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_274_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_274_8.setTagInfo(_td_egl_getMessage_274_8);
			_jettag_egl_getMessage_274_8.doStart(context, out);
			_jettag_egl_getMessage_274_8.doEnd();
			out.write(NL);
			out.write("\t */"); //$NON-NLS-1$
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_276_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_276_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_276_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_276_2.setTagInfo(_td_c_userRegion_276_2);
			_jettag_c_userRegion_276_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_276_2_out = out;
			while (_jettag_c_userRegion_276_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN Get"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_277_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_277_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_277_13.setRuntimeParent(_jettag_c_userRegion_276_2);
				_jettag_c_get_277_13.setTagInfo(_td_c_get_277_13);
				_jettag_c_get_277_13.doStart(context, out);
				_jettag_c_get_277_13.doEnd();
				out.write("List(listSpec ListSpecification, listOut "); //$NON-NLS-1$
				// c:if
				RuntimeTagElement _jettag_c_if_277_89 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_277_89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_277_89.setRuntimeParent(_jettag_c_userRegion_276_2);
				_jettag_c_if_277_89.setTagInfo(_td_c_if_277_89);
				_jettag_c_if_277_89.doStart(context, out);
				while (_jettag_c_if_277_89.okToProcessBody()) {
					// c:get
					RuntimeTagElement _jettag_c_get_277_134 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_277_134); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_277_134.setRuntimeParent(_jettag_c_if_277_89);
					_jettag_c_get_277_134.setTagInfo(_td_c_get_277_134);
					_jettag_c_get_277_134.doStart(context, out);
					_jettag_c_get_277_134.doEnd();
					out.write("."); //$NON-NLS-1$
					_jettag_c_if_277_89.handleBodyContent(out);
				}
				_jettag_c_if_277_89.doEnd();
				// c:get
				RuntimeTagElement _jettag_c_get_277_176 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_277_176); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_277_176.setRuntimeParent(_jettag_c_userRegion_276_2);
				_jettag_c_get_277_176.setTagInfo(_td_c_get_277_176);
				_jettag_c_get_277_176.doStart(context, out);
				_jettag_c_get_277_176.doEnd();
				out.write("[] out, status StatusRec)"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_278_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_278_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_278_2.setRuntimeParent(_jettag_c_userRegion_276_2);
				_jettag_c_initialCode_278_2.setTagInfo(_td_c_initialCode_278_2);
				_jettag_c_initialCode_278_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_278_2_out = out;
				while (_jettag_c_initialCode_278_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated - "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_279_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_279_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_279_18.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_279_18.setTagInfo(_td_egl_getMessage_279_18);
					_jettag_egl_getMessage_279_18.doStart(context, out);
					_jettag_egl_getMessage_279_18.doEnd();
					out.write(NL);
					out.write("\tFunction Get"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_280_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_280_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_280_14.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_280_14.setTagInfo(_td_c_get_280_14);
					_jettag_c_get_280_14.doStart(context, out);
					_jettag_c_get_280_14.doEnd();
					out.write("List(listSpec ListSpecification, listOut "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_280_90 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_280_90); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_280_90.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_if_280_90.setTagInfo(_td_c_if_280_90);
					_jettag_c_if_280_90.doStart(context, out);
					while (_jettag_c_if_280_90.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_280_135 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_280_135); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_280_135.setRuntimeParent(_jettag_c_if_280_90);
						_jettag_c_get_280_135.setTagInfo(_td_c_get_280_135);
						_jettag_c_get_280_135.doStart(context, out);
						_jettag_c_get_280_135.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_280_90.handleBodyContent(out);
					}
					_jettag_c_if_280_90.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_280_177 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_280_177); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_280_177.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_280_177.setTagInfo(_td_c_get_280_177);
					_jettag_c_get_280_177.doStart(context, out);
					_jettag_c_get_280_177.doEnd();
					out.write("[] out, status StatusRec)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_281_9 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_281_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_281_9.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_281_9.setTagInfo(_td_egl_getMessage_281_9);
					_jettag_egl_getMessage_281_9.doStart(context, out);
					_jettag_egl_getMessage_281_9.doEnd();
					out.write(" "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_281_50 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_281_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_281_50.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_281_50.setTagInfo(_td_c_get_281_50);
					_jettag_c_get_281_50.doStart(context, out);
					_jettag_c_get_281_50.doEnd();
					out.write(NL);
					out.write("\t\t"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_282_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_282_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_282_3.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_282_3.setTagInfo(_td_c_get_282_3);
					_jettag_c_get_282_3.doStart(context, out);
					_jettag_c_get_282_3.doEnd();
					out.write("List "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_282_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_282_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_282_59.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_if_282_59.setTagInfo(_td_c_if_282_59);
					_jettag_c_if_282_59.doStart(context, out);
					while (_jettag_c_if_282_59.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_282_104 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_282_104); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_282_104.setRuntimeParent(_jettag_c_if_282_59);
						_jettag_c_get_282_104.setTagInfo(_td_c_get_282_104);
						_jettag_c_get_282_104.doStart(context, out);
						_jettag_c_get_282_104.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_282_59.handleBodyContent(out);
					}
					_jettag_c_if_282_59.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_282_146 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_282_146); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_282_146.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_282_146.setTagInfo(_td_c_get_282_146);
					_jettag_c_get_282_146.doStart(context, out);
					_jettag_c_get_282_146.doEnd();
					out.write("[0];"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\ttemp "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_283_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_283_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_283_8.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_if_283_8.setTagInfo(_td_c_if_283_8);
					_jettag_c_if_283_8.doStart(context, out);
					while (_jettag_c_if_283_8.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_283_53 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_283_53); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_283_53.setRuntimeParent(_jettag_c_if_283_8);
						_jettag_c_get_283_53.setTagInfo(_td_c_get_283_53);
						_jettag_c_get_283_53.doStart(context, out);
						_jettag_c_get_283_53.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_283_8.handleBodyContent(out);
					}
					_jettag_c_if_283_8.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_283_95 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_283_95); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_283_95.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_283_95.setTagInfo(_td_c_get_283_95);
					_jettag_c_get_283_95.doStart(context, out);
					_jettag_c_get_283_95.doEnd();
					out.write(";"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\ttry"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tif (listSpec.rowCount == 0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_286_10 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_286_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_286_10.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_286_10.setTagInfo(_td_egl_getMessage_286_10);
					_jettag_egl_getMessage_286_10.doStart(context, out);
					_jettag_egl_getMessage_286_10.doEnd();
					out.write(NL);
					out.write("\t\t\t\tlistSpec.position = 1;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_288_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_288_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_288_8.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_288_8.setTagInfo(_td_egl_getMessage_288_8);
					_jettag_egl_getMessage_288_8.doStart(context, out);
					_jettag_egl_getMessage_288_8.doEnd();
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_289_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_289_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_289_5.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_setVariable_289_5.setTagInfo(_td_c_setVariable_289_5);
					_jettag_c_setVariable_289_5.doStart(context, out);
					_jettag_c_setVariable_289_5.doEnd();
					out.write("prepare countStatement from \"select count(1) from \" + listSpec.fromTablesWhere;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tlistSpec.selectClause = \"\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t"); //$NON-NLS-1$
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_290_42 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_290_42); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_290_42.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_iterate_290_42.setTagInfo(_td_c_iterate_290_42);
					_jettag_c_iterate_290_42.doStart(context, out);
					while (_jettag_c_iterate_290_42.okToProcessBody()) {
						out.write("listSpec.selectClause = listSpec.selectClause :: \", \" :: \""); //$NON-NLS-1$
						// f:replaceAll
						RuntimeTagElement _jettag_f_replaceAll_290_84 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_290_84); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_f_replaceAll_290_84.setRuntimeParent(_jettag_c_iterate_290_42);
						_jettag_f_replaceAll_290_84.setTagInfo(_td_f_replaceAll_290_84);
						_jettag_f_replaceAll_290_84.doStart(context, out);
						JET2Writer _jettag_f_replaceAll_290_84_out = out;
						while (_jettag_f_replaceAll_290_84.okToProcessBody()) {
							out = out.newNestedContentWriter();
							// c:get
							RuntimeTagElement _jettag_c_get_290_126 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_290_126); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_290_126.setRuntimeParent(_jettag_f_replaceAll_290_84);
							_jettag_c_get_290_126.setTagInfo(_td_c_get_290_126);
							_jettag_c_get_290_126.doStart(context, out);
							_jettag_c_get_290_126.doEnd();
							_jettag_f_replaceAll_290_84.handleBodyContent(out);
						}
						out = _jettag_f_replaceAll_290_84_out;
						_jettag_f_replaceAll_290_84.doEnd();
						out.write("\";"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t"); //$NON-NLS-1$
						_jettag_c_iterate_290_42.handleBodyContent(out);
					}
					_jettag_c_iterate_290_42.doEnd();
					out.write("listSpec.selectClause = listSpec.selectClause[3 : StrLib.characterLen(listSpec.selectClause)];"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_291_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_291_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_291_8.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_291_8.setTagInfo(_td_egl_getMessage_291_8);
					_jettag_egl_getMessage_291_8.doStart(context, out);
					_jettag_egl_getMessage_291_8.doEnd();
					out.write(NL);
					out.write("\t\t\t\tget with countStatement into listSpec.rowCount;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_293_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_293_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_293_8.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_293_8.setTagInfo(_td_egl_getMessage_293_8);
					_jettag_egl_getMessage_293_8.doStart(context, out);
					_jettag_egl_getMessage_293_8.doEnd();
					out.write(NL);
					out.write("\t\t\t\tlistSpec.pageCount = listSpec.rowCount / listSpec.blockingFactor;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_295_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_295_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_295_8.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_295_8.setTagInfo(_td_egl_getMessage_295_8);
					_jettag_egl_getMessage_295_8.doStart(context, out);
					_jettag_egl_getMessage_295_8.doEnd();
					out.write(NL);
					out.write("\t\t\t\tif ((listSpec.rowCount % listSpec.blockingFactor) != 0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\tlistSpec.pageCount = listSpec.pageCount + 1;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_298_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_298_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_298_8.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_298_8.setTagInfo(_td_egl_getMessage_298_8);
					_jettag_egl_getMessage_298_8.doStart(context, out);
					_jettag_egl_getMessage_298_8.doEnd();
					out.write(NL);
					out.write("\t\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write(NL);
					out.write("\t\t\tif (listSpec.rowCount == 0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\treturn;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write(NL);
					out.write("\t\t\tif (listSpec.position > listSpec.rowCount)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tlistSpec.position = (listSpec.pageCount - 1) * listSpec.blockingFactor + 1;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write(NL);
					out.write("\t\t\tprepare listStatement from \"select \" + listSpec.selectClause + \" from \" + listSpec.fromTablesWhere;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_313_7 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_313_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_313_7.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_313_7.setTagInfo(_td_egl_getMessage_313_7);
					_jettag_egl_getMessage_313_7.doStart(context, out);
					_jettag_egl_getMessage_313_7.doEnd();
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_314_7 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_314_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_314_7.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_314_7.setTagInfo(_td_egl_getMessage_314_7);
					_jettag_egl_getMessage_314_7.doStart(context, out);
					_jettag_egl_getMessage_314_7.doEnd();
					out.write(NL);
					out.write("\t\t\tif (listSpec.position + listSpec.blockingFactor > listSpec.rowCount)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_316_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_316_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_316_5.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_316_5.setTagInfo(_td_c_get_316_5);
					_jettag_c_get_316_5.doStart(context, out);
					_jettag_c_get_316_5.doEnd();
					out.write("List.resize(listSpec.rowCount - listSpec.position + 1);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\telse"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_318_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_318_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_318_5.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_318_5.setTagInfo(_td_c_get_318_5);
					_jettag_c_get_318_5.doStart(context, out);
					_jettag_c_get_318_5.doEnd();
					out.write("List.resize(listSpec.blockingFactor);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_321_7 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_321_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_321_7.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_321_7.setTagInfo(_td_egl_getMessage_321_7);
					_jettag_egl_getMessage_321_7.doStart(context, out);
					_jettag_egl_getMessage_321_7.doEnd();
					out.write(NL);
					out.write("\t\t\topen resultSet scroll with listStatement;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_324_7 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_324_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_324_7.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_324_7.setTagInfo(_td_egl_getMessage_324_7);
					_jettag_egl_getMessage_324_7.doStart(context, out);
					_jettag_egl_getMessage_324_7.doEnd();
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_325_7 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_325_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_325_7.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_325_7.setTagInfo(_td_egl_getMessage_325_7);
					_jettag_egl_getMessage_325_7.doStart(context, out);
					_jettag_egl_getMessage_325_7.doEnd();
					out.write(NL);
					out.write("\t\t\tget absolute(listSpec.position) from resultSet into temp;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_327_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_327_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_327_4.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_327_4.setTagInfo(_td_c_get_327_4);
					_jettag_c_get_327_4.doStart(context, out);
					_jettag_c_get_327_4.doEnd();
					out.write("List[1] = temp;"); //$NON-NLS-1$
					out.write(NL);
					out.write(NL);
					out.write("\t\t\tif ( (listSpec.position+1) <= listSpec.rowCount)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\ti int = 2;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tfor ( i from 2 to "); //$NON-NLS-1$
					// f:lc
					RuntimeTagElement _jettag_f_lc_331_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "lc", "f:lc", _td_f_lc_331_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_f_lc_331_23.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_f_lc_331_23.setTagInfo(_td_f_lc_331_23);
					_jettag_f_lc_331_23.doStart(context, out);
					JET2Writer _jettag_f_lc_331_23_out = out;
					while (_jettag_f_lc_331_23.okToProcessBody()) {
						out = out.newNestedContentWriter();
						// c:get
						RuntimeTagElement _jettag_c_get_331_40 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_331_40); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_331_40.setRuntimeParent(_jettag_f_lc_331_23);
						_jettag_c_get_331_40.setTagInfo(_td_c_get_331_40);
						_jettag_c_get_331_40.doStart(context, out);
						_jettag_c_get_331_40.doEnd();
						_jettag_f_lc_331_23.handleBodyContent(out);
					}
					out = _jettag_f_lc_331_23_out;
					_jettag_f_lc_331_23.doEnd();
					out.write("List.getSize() )"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_332_9 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_332_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_332_9.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_332_9.setTagInfo(_td_egl_getMessage_332_9);
					_jettag_egl_getMessage_332_9.doStart(context, out);
					_jettag_egl_getMessage_332_9.doEnd();
					out.write(" "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_332_46 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_332_46); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_332_46.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_332_46.setTagInfo(_td_c_get_332_46);
					_jettag_c_get_332_46.doStart(context, out);
					_jettag_c_get_332_46.doEnd();
					out.write(NL);
					out.write("\t\t\t\t\tget next from resultSet into temp;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\t"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_334_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_334_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_334_9.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_334_9.setTagInfo(_td_c_get_334_9);
					_jettag_c_get_334_9.doStart(context, out);
					_jettag_c_get_334_9.doEnd();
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
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_340_7 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_340_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_340_7.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_340_7.setTagInfo(_td_egl_getMessage_340_7);
					_jettag_egl_getMessage_340_7.doStart(context, out);
					_jettag_egl_getMessage_340_7.doEnd();
					out.write(NL);
					out.write("\t\t\tlistSpec.position = listSpec.position + "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_341_44 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_341_44); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_341_44.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_341_44.setTagInfo(_td_c_get_341_44);
					_jettag_c_get_341_44.doStart(context, out);
					_jettag_c_get_341_44.doEnd();
					out.write("List.getSize();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_342_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_342_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_342_4.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_setVariable_342_4.setTagInfo(_td_c_setVariable_342_4);
					_jettag_c_setVariable_342_4.doStart(context, out);
					_jettag_c_setVariable_342_4.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_343_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_343_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_343_4.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_if_343_4.setTagInfo(_td_c_if_343_4);
					_jettag_c_if_343_4.doStart(context, out);
					while (_jettag_c_if_343_4.okToProcessBody()) {
						out.write(NL);
						out.write("\t\t\tfor (i int from 1 to "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_344_22 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_344_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_344_22.setRuntimeParent(_jettag_c_if_343_4);
						_jettag_c_get_344_22.setTagInfo(_td_c_get_344_22);
						_jettag_c_get_344_22.doStart(context, out);
						_jettag_c_get_344_22.doEnd();
						out.write("List.getSize())"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t"); //$NON-NLS-1$
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_345_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_345_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_345_4.setRuntimeParent(_jettag_c_if_343_4);
						_jettag_c_iterate_345_4.setTagInfo(_td_c_iterate_345_4);
						_jettag_c_iterate_345_4.doStart(context, out);
						while (_jettag_c_iterate_345_4.okToProcessBody()) {
							// c:if
							RuntimeTagElement _jettag_c_if_346_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_346_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_346_5.setRuntimeParent(_jettag_c_iterate_345_4);
							_jettag_c_if_346_5.setTagInfo(_td_c_if_346_5);
							_jettag_c_if_346_5.doStart(context, out);
							while (_jettag_c_if_346_5.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_347_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_347_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_347_5.setRuntimeParent(_jettag_c_if_346_5);
								_jettag_c_setVariable_347_5.setTagInfo(_td_c_setVariable_347_5);
								_jettag_c_setVariable_347_5.doStart(context, out);
								_jettag_c_setVariable_347_5.doEnd();
								out.write(NL);
								out.write("\t\t\t\tSysLib.convertBidi("); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_348_27 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_348_27); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_348_27.setRuntimeParent(_jettag_c_if_346_5);
								_jettag_c_get_348_27.setTagInfo(_td_c_get_348_27);
								_jettag_c_get_348_27.doStart(context, out);
								_jettag_c_get_348_27.doEnd();
								out.write("List[i]."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_348_86 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_348_86); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_348_86.setRuntimeParent(_jettag_c_if_346_5);
								_jettag_c_get_348_86.setTagInfo(_td_c_get_348_86);
								_jettag_c_get_348_86.doStart(context, out);
								_jettag_c_get_348_86.doEnd();
								out.write(", \"IN\", \""); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_348_132 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_348_132); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_348_132.setRuntimeParent(_jettag_c_if_346_5);
								_jettag_c_get_348_132.setTagInfo(_td_c_get_348_132);
								_jettag_c_get_348_132.doStart(context, out);
								_jettag_c_get_348_132.doEnd();
								out.write("\");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_346_5.handleBodyContent(out);
							}
							_jettag_c_if_346_5.doEnd();
							_jettag_c_iterate_345_4.handleBodyContent(out);
						}
						_jettag_c_iterate_345_4.doEnd();
						out.write("\t\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_343_4.handleBodyContent(out);
					}
					_jettag_c_if_343_4.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_353_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_353_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_353_4.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_if_353_4.setTagInfo(_td_c_if_353_4);
					_jettag_c_if_353_4.doStart(context, out);
					while (_jettag_c_if_353_4.okToProcessBody()) {
						out.write(NL);
						out.write("\t\t\tfor (i int from 1 to "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_354_22 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_354_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_354_22.setRuntimeParent(_jettag_c_if_353_4);
						_jettag_c_get_354_22.setTagInfo(_td_c_get_354_22);
						_jettag_c_get_354_22.doStart(context, out);
						_jettag_c_get_354_22.doEnd();
						out.write("List.getSize())"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t"); //$NON-NLS-1$
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_355_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_355_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_355_8.setRuntimeParent(_jettag_c_if_353_4);
						_jettag_c_iterate_355_8.setTagInfo(_td_c_iterate_355_8);
						_jettag_c_iterate_355_8.doStart(context, out);
						while (_jettag_c_iterate_355_8.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_356_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_356_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_356_8.setRuntimeParent(_jettag_c_iterate_355_8);
							_jettag_c_setVariable_356_8.setTagInfo(_td_c_setVariable_356_8);
							_jettag_c_setVariable_356_8.doStart(context, out);
							_jettag_c_setVariable_356_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_357_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_357_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_357_8.setRuntimeParent(_jettag_c_iterate_355_8);
							_jettag_c_if_357_8.setTagInfo(_td_c_if_357_8);
							_jettag_c_if_357_8.doStart(context, out);
							while (_jettag_c_if_357_8.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_358_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_358_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_358_8.setRuntimeParent(_jettag_c_if_357_8);
								_jettag_c_setVariable_358_8.setTagInfo(_td_c_setVariable_358_8);
								_jettag_c_setVariable_358_8.doStart(context, out);
								_jettag_c_setVariable_358_8.doEnd();
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_359_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_359_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_359_12.setRuntimeParent(_jettag_c_if_357_8);
								_jettag_c_get_359_12.setTagInfo(_td_c_get_359_12);
								_jettag_c_get_359_12.doStart(context, out);
								_jettag_c_get_359_12.doEnd();
								out.write(" string = "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_359_49 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_359_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_359_49.setRuntimeParent(_jettag_c_if_357_8);
								_jettag_c_get_359_49.setTagInfo(_td_c_get_359_49);
								_jettag_c_get_359_49.doStart(context, out);
								_jettag_c_get_359_49.doEnd();
								out.write("List[i]."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_359_108 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_359_108); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_359_108.setRuntimeParent(_jettag_c_if_357_8);
								_jettag_c_get_359_108.setTagInfo(_td_c_get_359_108);
								_jettag_c_get_359_108.doStart(context, out);
								_jettag_c_get_359_108.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_357_8.handleBodyContent(out);
							}
							_jettag_c_if_357_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_361_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_361_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_361_8.setRuntimeParent(_jettag_c_iterate_355_8);
							_jettag_c_if_361_8.setTagInfo(_td_c_if_361_8);
							_jettag_c_if_361_8.doStart(context, out);
							while (_jettag_c_if_361_8.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_362_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_362_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_362_15.setRuntimeParent(_jettag_c_if_361_8);
								_jettag_c_get_362_15.setTagInfo(_td_c_get_362_15);
								_jettag_c_get_362_15.doStart(context, out);
								_jettag_c_get_362_15.doEnd();
								out.write(" = Reverse(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_362_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_362_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_362_60.setRuntimeParent(_jettag_c_if_361_8);
								_jettag_c_get_362_60.setTagInfo(_td_c_get_362_60);
								_jettag_c_get_362_60.doStart(context, out);
								_jettag_c_get_362_60.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_361_8.handleBodyContent(out);
							}
							_jettag_c_if_361_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_364_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_364_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_364_8.setRuntimeParent(_jettag_c_iterate_355_8);
							_jettag_c_if_364_8.setTagInfo(_td_c_if_364_8);
							_jettag_c_if_364_8.doStart(context, out);
							while (_jettag_c_if_364_8.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_365_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_365_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_365_15.setRuntimeParent(_jettag_c_if_364_8);
								_jettag_c_get_365_15.setTagInfo(_td_c_get_365_15);
								_jettag_c_get_365_15.doStart(context, out);
								_jettag_c_get_365_15.doEnd();
								out.write(" = SymSwap(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_365_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_365_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_365_60.setRuntimeParent(_jettag_c_if_364_8);
								_jettag_c_get_365_60.setTagInfo(_td_c_get_365_60);
								_jettag_c_get_365_60.doStart(context, out);
								_jettag_c_get_365_60.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_364_8.handleBodyContent(out);
							}
							_jettag_c_if_364_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_367_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_367_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_367_5.setRuntimeParent(_jettag_c_iterate_355_8);
							_jettag_c_if_367_5.setTagInfo(_td_c_if_367_5);
							_jettag_c_if_367_5.doStart(context, out);
							while (_jettag_c_if_367_5.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\ttemp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_368_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_368_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_368_15.setRuntimeParent(_jettag_c_if_367_5);
								_jettag_c_get_368_15.setTagInfo(_td_c_get_368_15);
								_jettag_c_get_368_15.doStart(context, out);
								_jettag_c_get_368_15.doEnd();
								out.write(" = NumSwap(temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_368_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_368_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_368_60.setRuntimeParent(_jettag_c_if_367_5);
								_jettag_c_get_368_60.setTagInfo(_td_c_get_368_60);
								_jettag_c_get_368_60.doStart(context, out);
								_jettag_c_get_368_60.doEnd();
								out.write(");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_367_5.handleBodyContent(out);
							}
							_jettag_c_if_367_5.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_370_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_370_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_370_5.setRuntimeParent(_jettag_c_iterate_355_8);
							_jettag_c_if_370_5.setTagInfo(_td_c_if_370_5);
							_jettag_c_if_370_5.doStart(context, out);
							while (_jettag_c_if_370_5.okToProcessBody()) {
								out.write(NL);
								out.write("\t\t\t\t"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_371_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_371_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_371_8.setRuntimeParent(_jettag_c_if_370_5);
								_jettag_c_get_371_8.setTagInfo(_td_c_get_371_8);
								_jettag_c_get_371_8.doStart(context, out);
								_jettag_c_get_371_8.doEnd();
								out.write("List[i]."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_371_67 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_371_67); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_371_67.setRuntimeParent(_jettag_c_if_370_5);
								_jettag_c_get_371_67.setTagInfo(_td_c_get_371_67);
								_jettag_c_get_371_67.doStart(context, out);
								_jettag_c_get_371_67.doEnd();
								out.write(" = temp_"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_371_104 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_371_104); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_371_104.setRuntimeParent(_jettag_c_if_370_5);
								_jettag_c_get_371_104.setTagInfo(_td_c_get_371_104);
								_jettag_c_get_371_104.doStart(context, out);
								_jettag_c_get_371_104.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_370_5.handleBodyContent(out);
							}
							_jettag_c_if_370_5.doEnd();
							_jettag_c_iterate_355_8.handleBodyContent(out);
						}
						_jettag_c_iterate_355_8.doEnd();
						out.write("\t\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_353_4.handleBodyContent(out);
					}
					_jettag_c_if_353_4.doEnd();
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_376_7 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_376_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_376_7.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_egl_getMessage_376_7.setTagInfo(_td_egl_getMessage_376_7);
					_jettag_egl_getMessage_376_7.doStart(context, out);
					_jettag_egl_getMessage_376_7.doEnd();
					out.write(NL);
					out.write("\t\t\tlistOut = "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_377_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_377_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_377_14.setRuntimeParent(_jettag_c_initialCode_278_2);
					_jettag_c_get_377_14.setTagInfo(_td_c_get_377_14);
					_jettag_c_get_377_14.doStart(context, out);
					_jettag_c_get_377_14.doEnd();
					out.write("List;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tonException (ex SQLException)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tHandleException(status, ex);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_278_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_278_2_out;
				_jettag_c_initialCode_278_2.doEnd();
				out.write("\t//END Get"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_384_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_384_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_384_11.setRuntimeParent(_jettag_c_userRegion_276_2);
				_jettag_c_get_384_11.setTagInfo(_td_c_get_384_11);
				_jettag_c_get_384_11.doStart(context, out);
				_jettag_c_get_384_11.doEnd();
				out.write("List(listSpec ListSpecification, listOut "); //$NON-NLS-1$
				// c:if
				RuntimeTagElement _jettag_c_if_384_87 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_384_87); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_384_87.setRuntimeParent(_jettag_c_userRegion_276_2);
				_jettag_c_if_384_87.setTagInfo(_td_c_if_384_87);
				_jettag_c_if_384_87.doStart(context, out);
				while (_jettag_c_if_384_87.okToProcessBody()) {
					// c:get
					RuntimeTagElement _jettag_c_get_384_132 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_384_132); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_384_132.setRuntimeParent(_jettag_c_if_384_87);
					_jettag_c_get_384_132.setTagInfo(_td_c_get_384_132);
					_jettag_c_get_384_132.doStart(context, out);
					_jettag_c_get_384_132.doEnd();
					out.write("."); //$NON-NLS-1$
					_jettag_c_if_384_87.handleBodyContent(out);
				}
				_jettag_c_if_384_87.doEnd();
				// c:get
				RuntimeTagElement _jettag_c_get_384_174 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_384_174); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_384_174.setRuntimeParent(_jettag_c_userRegion_276_2);
				_jettag_c_get_384_174.setTagInfo(_td_c_get_384_174);
				_jettag_c_get_384_174.doStart(context, out);
				_jettag_c_get_384_174.doEnd();
				out.write("[] out, status StatusRec)"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_276_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_276_2_out;
			_jettag_c_userRegion_276_2.doEnd();
			out.write(NL);
			// c:if
			RuntimeTagElement _jettag_c_if_387_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_387_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_387_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_if_387_2.setTagInfo(_td_c_if_387_2);
			_jettag_c_if_387_2.doStart(context, out);
			while (_jettag_c_if_387_2.okToProcessBody()) {
				out.write("\t/**"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t * "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_389_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_389_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_389_5.setRuntimeParent(_jettag_c_if_387_2);
				_jettag_egl_getMessage_389_5.setTagInfo(_td_egl_getMessage_389_5);
				_jettag_egl_getMessage_389_5.doStart(context, out);
				_jettag_egl_getMessage_389_5.doEnd();
				out.write(" "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_389_46 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_389_46); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_389_46.setRuntimeParent(_jettag_c_if_387_2);
				_jettag_c_get_389_46.setTagInfo(_td_c_get_389_46);
				_jettag_c_get_389_46.doStart(context, out);
				_jettag_c_get_389_46.doEnd();
				out.write(NL);
				out.write("\t * "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_390_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_390_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_390_5.setRuntimeParent(_jettag_c_if_387_2);
				_jettag_egl_getMessage_390_5.setTagInfo(_td_egl_getMessage_390_5);
				_jettag_egl_getMessage_390_5.doStart(context, out);
				_jettag_egl_getMessage_390_5.doEnd();
				out.write(NL);
				out.write("\t * "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_391_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_391_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_391_5.setRuntimeParent(_jettag_c_if_387_2);
				_jettag_egl_getMessage_391_5.setTagInfo(_td_egl_getMessage_391_5);
				_jettag_egl_getMessage_391_5.doStart(context, out);
				_jettag_egl_getMessage_391_5.doEnd();
				out.write(NL);
				out.write("\t */"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_if_387_2.handleBodyContent(out);
			}
			_jettag_c_if_387_2.doEnd();
			// c:if
			RuntimeTagElement _jettag_c_if_393_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_393_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_393_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_if_393_2.setTagInfo(_td_c_if_393_2);
			_jettag_c_if_393_2.doStart(context, out);
			while (_jettag_c_if_393_2.okToProcessBody()) {
				out.write("\t// "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_394_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_394_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_394_5.setRuntimeParent(_jettag_c_if_393_2);
				_jettag_egl_getMessage_394_5.setTagInfo(_td_egl_getMessage_394_5);
				_jettag_egl_getMessage_394_5.doStart(context, out);
				_jettag_egl_getMessage_394_5.doEnd();
				out.write(NL);
				out.write("\t// "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_395_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_395_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_395_5.setRuntimeParent(_jettag_c_if_393_2);
				_jettag_egl_getMessage_395_5.setTagInfo(_td_egl_getMessage_395_5);
				_jettag_egl_getMessage_395_5.doStart(context, out);
				_jettag_egl_getMessage_395_5.doEnd();
				out.write(NL);
				_jettag_c_if_393_2.handleBodyContent(out);
			}
			_jettag_c_if_393_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_397_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_397_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_397_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_397_2.setTagInfo(_td_c_userRegion_397_2);
			_jettag_c_userRegion_397_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_397_2_out = out;
			while (_jettag_c_userRegion_397_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN Update"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_398_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_398_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_398_16.setRuntimeParent(_jettag_c_userRegion_397_2);
				_jettag_c_get_398_16.setTagInfo(_td_c_get_398_16);
				_jettag_c_get_398_16.doStart(context, out);
				_jettag_c_get_398_16.doEnd();
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_399_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_399_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_399_2.setRuntimeParent(_jettag_c_userRegion_397_2);
				_jettag_c_initialCode_399_2.setTagInfo(_td_c_initialCode_399_2);
				_jettag_c_initialCode_399_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_399_2_out = out;
				while (_jettag_c_initialCode_399_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated - "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_400_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_400_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_400_18.setRuntimeParent(_jettag_c_initialCode_399_2);
					_jettag_egl_getMessage_400_18.setTagInfo(_td_egl_getMessage_400_18);
					_jettag_egl_getMessage_400_18.doStart(context, out);
					_jettag_egl_getMessage_400_18.doEnd();
					out.write(NL);
					out.write("\tFunction Update"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_401_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_401_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_401_17.setRuntimeParent(_jettag_c_initialCode_399_2);
					_jettag_c_get_401_17.setTagInfo(_td_c_get_401_17);
					_jettag_c_get_401_17.doStart(context, out);
					_jettag_c_get_401_17.doEnd();
					out.write("(updateRecord "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_401_66 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_401_66); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_401_66.setRuntimeParent(_jettag_c_initialCode_399_2);
					_jettag_c_if_401_66.setTagInfo(_td_c_if_401_66);
					_jettag_c_if_401_66.doStart(context, out);
					while (_jettag_c_if_401_66.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_401_111 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_401_111); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_401_111.setRuntimeParent(_jettag_c_if_401_66);
						_jettag_c_get_401_111.setTagInfo(_td_c_get_401_111);
						_jettag_c_get_401_111.doStart(context, out);
						_jettag_c_get_401_111.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_401_66.handleBodyContent(out);
					}
					_jettag_c_if_401_66.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_401_153 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_401_153); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_401_153.setRuntimeParent(_jettag_c_initialCode_399_2);
					_jettag_c_get_401_153.setTagInfo(_td_c_get_401_153);
					_jettag_c_get_401_153.doStart(context, out);
					_jettag_c_get_401_153.doEnd();
					out.write(", status StatusRec)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\ttry"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tget updateRecord forUpdate;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_404_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_404_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_404_7.setRuntimeParent(_jettag_c_initialCode_399_2);
					_jettag_c_setVariable_404_7.setTagInfo(_td_c_setVariable_404_7);
					_jettag_c_setVariable_404_7.doStart(context, out);
					_jettag_c_setVariable_404_7.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_405_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_405_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_405_7.setRuntimeParent(_jettag_c_initialCode_399_2);
					_jettag_c_if_405_7.setTagInfo(_td_c_if_405_7);
					_jettag_c_if_405_7.doStart(context, out);
					while (_jettag_c_if_405_7.okToProcessBody()) {
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_406_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_406_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_406_7.setRuntimeParent(_jettag_c_if_405_7);
						_jettag_c_iterate_406_7.setTagInfo(_td_c_iterate_406_7);
						_jettag_c_iterate_406_7.doStart(context, out);
						while (_jettag_c_iterate_406_7.okToProcessBody()) {
							// c:if
							RuntimeTagElement _jettag_c_if_407_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_407_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_407_11.setRuntimeParent(_jettag_c_iterate_406_7);
							_jettag_c_if_407_11.setTagInfo(_td_c_if_407_11);
							_jettag_c_if_407_11.doStart(context, out);
							while (_jettag_c_if_407_11.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_408_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_408_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_408_11.setRuntimeParent(_jettag_c_if_407_11);
								_jettag_c_setVariable_408_11.setTagInfo(_td_c_setVariable_408_11);
								_jettag_c_setVariable_408_11.doStart(context, out);
								_jettag_c_setVariable_408_11.doEnd();
								out.write(NL);
								out.write("\t\t\tSysLib.convertBidi(updateRecord."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_409_38 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_409_38); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_409_38.setRuntimeParent(_jettag_c_if_407_11);
								_jettag_c_get_409_38.setTagInfo(_td_c_get_409_38);
								_jettag_c_get_409_38.doStart(context, out);
								_jettag_c_get_409_38.doEnd();
								out.write(", \"OUT\", \""); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_409_83 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_409_83); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_409_83.setRuntimeParent(_jettag_c_if_407_11);
								_jettag_c_get_409_83.setTagInfo(_td_c_get_409_83);
								_jettag_c_get_409_83.doStart(context, out);
								_jettag_c_get_409_83.doEnd();
								out.write("\");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_407_11.handleBodyContent(out);
							}
							_jettag_c_if_407_11.doEnd();
							_jettag_c_iterate_406_7.handleBodyContent(out);
						}
						_jettag_c_iterate_406_7.doEnd();
						_jettag_c_if_405_7.handleBodyContent(out);
					}
					_jettag_c_if_405_7.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_413_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_413_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_413_8.setRuntimeParent(_jettag_c_initialCode_399_2);
					_jettag_c_if_413_8.setTagInfo(_td_c_if_413_8);
					_jettag_c_if_413_8.doStart(context, out);
					while (_jettag_c_if_413_8.okToProcessBody()) {
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_414_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_414_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_414_8.setRuntimeParent(_jettag_c_if_413_8);
						_jettag_c_iterate_414_8.setTagInfo(_td_c_iterate_414_8);
						_jettag_c_iterate_414_8.doStart(context, out);
						while (_jettag_c_iterate_414_8.okToProcessBody()) {
							// c:if
							RuntimeTagElement _jettag_c_if_415_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_415_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_415_8.setRuntimeParent(_jettag_c_iterate_414_8);
							_jettag_c_if_415_8.setTagInfo(_td_c_if_415_8);
							_jettag_c_if_415_8.doStart(context, out);
							while (_jettag_c_if_415_8.okToProcessBody()) {
								// c:if
								RuntimeTagElement _jettag_c_if_416_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_416_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_416_8.setRuntimeParent(_jettag_c_if_415_8);
								_jettag_c_if_416_8.setTagInfo(_td_c_if_416_8);
								_jettag_c_if_416_8.doStart(context, out);
								while (_jettag_c_if_416_8.okToProcessBody()) {
									// c:setVariable
									RuntimeTagElement _jettag_c_setVariable_417_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_417_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_setVariable_417_8.setRuntimeParent(_jettag_c_if_416_8);
									_jettag_c_setVariable_417_8.setTagInfo(_td_c_setVariable_417_8);
									_jettag_c_setVariable_417_8.doStart(context, out);
									_jettag_c_setVariable_417_8.doEnd();
									out.write(NL);
									out.write("\t\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_418_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_418_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_418_12.setRuntimeParent(_jettag_c_if_416_8);
									_jettag_c_get_418_12.setTagInfo(_td_c_get_418_12);
									_jettag_c_get_418_12.doStart(context, out);
									_jettag_c_get_418_12.doEnd();
									out.write(" string = updateRecord."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_418_62 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_418_62); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_418_62.setRuntimeParent(_jettag_c_if_416_8);
									_jettag_c_get_418_62.setTagInfo(_td_c_get_418_62);
									_jettag_c_get_418_62.doStart(context, out);
									_jettag_c_get_418_62.doEnd();
									out.write(";"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_416_8.handleBodyContent(out);
								}
								_jettag_c_if_416_8.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_420_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_420_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_420_8.setRuntimeParent(_jettag_c_if_415_8);
								_jettag_c_if_420_8.setTagInfo(_td_c_if_420_8);
								_jettag_c_if_420_8.doStart(context, out);
								while (_jettag_c_if_420_8.okToProcessBody()) {
									out.write(NL);
									out.write("\t\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_421_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_421_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_421_15.setRuntimeParent(_jettag_c_if_420_8);
									_jettag_c_get_421_15.setTagInfo(_td_c_get_421_15);
									_jettag_c_get_421_15.doStart(context, out);
									_jettag_c_get_421_15.doEnd();
									out.write(" = Reverse(temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_421_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_421_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_421_60.setRuntimeParent(_jettag_c_if_420_8);
									_jettag_c_get_421_60.setTagInfo(_td_c_get_421_60);
									_jettag_c_get_421_60.doStart(context, out);
									_jettag_c_get_421_60.doEnd();
									out.write(");"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_420_8.handleBodyContent(out);
								}
								_jettag_c_if_420_8.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_423_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_423_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_423_8.setRuntimeParent(_jettag_c_if_415_8);
								_jettag_c_if_423_8.setTagInfo(_td_c_if_423_8);
								_jettag_c_if_423_8.doStart(context, out);
								while (_jettag_c_if_423_8.okToProcessBody()) {
									out.write(NL);
									out.write("\t\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_424_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_424_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_424_15.setRuntimeParent(_jettag_c_if_423_8);
									_jettag_c_get_424_15.setTagInfo(_td_c_get_424_15);
									_jettag_c_get_424_15.doStart(context, out);
									_jettag_c_get_424_15.doEnd();
									out.write(" = SymSwap(temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_424_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_424_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_424_60.setRuntimeParent(_jettag_c_if_423_8);
									_jettag_c_get_424_60.setTagInfo(_td_c_get_424_60);
									_jettag_c_get_424_60.doStart(context, out);
									_jettag_c_get_424_60.doEnd();
									out.write(");"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_423_8.handleBodyContent(out);
								}
								_jettag_c_if_423_8.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_426_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_426_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_426_5.setRuntimeParent(_jettag_c_if_415_8);
								_jettag_c_if_426_5.setTagInfo(_td_c_if_426_5);
								_jettag_c_if_426_5.doStart(context, out);
								while (_jettag_c_if_426_5.okToProcessBody()) {
									out.write(NL);
									out.write("\t\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_427_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_427_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_427_15.setRuntimeParent(_jettag_c_if_426_5);
									_jettag_c_get_427_15.setTagInfo(_td_c_get_427_15);
									_jettag_c_get_427_15.doStart(context, out);
									_jettag_c_get_427_15.doEnd();
									out.write(" = NumSwap(temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_427_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_427_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_427_60.setRuntimeParent(_jettag_c_if_426_5);
									_jettag_c_get_427_60.setTagInfo(_td_c_get_427_60);
									_jettag_c_get_427_60.doStart(context, out);
									_jettag_c_get_427_60.doEnd();
									out.write(");"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_426_5.handleBodyContent(out);
								}
								_jettag_c_if_426_5.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_429_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_429_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_429_5.setRuntimeParent(_jettag_c_if_415_8);
								_jettag_c_if_429_5.setTagInfo(_td_c_if_429_5);
								_jettag_c_if_429_5.doStart(context, out);
								while (_jettag_c_if_429_5.okToProcessBody()) {
									out.write(NL);
									out.write("\t\t\tupdateRecord."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_430_21 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_430_21); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_430_21.setRuntimeParent(_jettag_c_if_429_5);
									_jettag_c_get_430_21.setTagInfo(_td_c_get_430_21);
									_jettag_c_get_430_21.doStart(context, out);
									_jettag_c_get_430_21.doEnd();
									out.write(" = temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_430_58 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_430_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_430_58.setRuntimeParent(_jettag_c_if_429_5);
									_jettag_c_get_430_58.setTagInfo(_td_c_get_430_58);
									_jettag_c_get_430_58.doStart(context, out);
									_jettag_c_get_430_58.doEnd();
									out.write(";"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_429_5.handleBodyContent(out);
								}
								_jettag_c_if_429_5.doEnd();
								_jettag_c_if_415_8.handleBodyContent(out);
							}
							_jettag_c_if_415_8.doEnd();
							_jettag_c_iterate_414_8.handleBodyContent(out);
						}
						_jettag_c_iterate_414_8.doEnd();
						_jettag_c_if_413_8.handleBodyContent(out);
					}
					_jettag_c_if_413_8.doEnd();
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_435_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_435_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_435_5.setRuntimeParent(_jettag_c_initialCode_399_2);
					_jettag_c_if_435_5.setTagInfo(_td_c_if_435_5);
					_jettag_c_if_435_5.doStart(context, out);
					while (_jettag_c_if_435_5.okToProcessBody()) {
						out.write("return;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t"); //$NON-NLS-1$
						_jettag_c_if_435_5.handleBodyContent(out);
					}
					_jettag_c_if_435_5.doEnd();
					out.write("replace updateRecord;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tonException (exception SQLException)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tHandleException(status, exception);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_399_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_399_2_out;
				_jettag_c_initialCode_399_2.doEnd();
				out.write("\t//END Update"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_443_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_443_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_443_14.setRuntimeParent(_jettag_c_userRegion_397_2);
				_jettag_c_get_443_14.setTagInfo(_td_c_get_443_14);
				_jettag_c_get_443_14.doStart(context, out);
				_jettag_c_get_443_14.doEnd();
				out.write(NL);
				_jettag_c_userRegion_397_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_397_2_out;
			_jettag_c_userRegion_397_2.doEnd();
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t/**"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_447_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_447_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_447_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_447_5.setTagInfo(_td_egl_getMessage_447_5);
			_jettag_egl_getMessage_447_5.doStart(context, out);
			_jettag_egl_getMessage_447_5.doEnd();
			out.write(" "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_447_48 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_447_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_447_48.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_get_447_48.setTagInfo(_td_c_get_447_48);
			_jettag_c_get_447_48.doStart(context, out);
			_jettag_c_get_447_48.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_448_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_448_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_448_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_448_5.setTagInfo(_td_egl_getMessage_448_5);
			_jettag_egl_getMessage_448_5.doStart(context, out);
			_jettag_egl_getMessage_448_5.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_449_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_449_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_449_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_449_5.setTagInfo(_td_egl_getMessage_449_5);
			_jettag_egl_getMessage_449_5.doStart(context, out);
			_jettag_egl_getMessage_449_5.doEnd();
			out.write(NL);
			out.write("\t */"); //$NON-NLS-1$
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_451_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_451_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_451_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_451_2.setTagInfo(_td_c_userRegion_451_2);
			_jettag_c_userRegion_451_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_451_2_out = out;
			while (_jettag_c_userRegion_451_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN Update"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_452_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_452_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_452_16.setRuntimeParent(_jettag_c_userRegion_451_2);
				_jettag_c_get_452_16.setTagInfo(_td_c_get_452_16);
				_jettag_c_get_452_16.doStart(context, out);
				_jettag_c_get_452_16.doEnd();
				out.write("List"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_453_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_453_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_453_2.setRuntimeParent(_jettag_c_userRegion_451_2);
				_jettag_c_initialCode_453_2.setTagInfo(_td_c_initialCode_453_2);
				_jettag_c_initialCode_453_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_453_2_out = out;
				while (_jettag_c_initialCode_453_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated - "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_454_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_454_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_454_18.setRuntimeParent(_jettag_c_initialCode_453_2);
					_jettag_egl_getMessage_454_18.setTagInfo(_td_egl_getMessage_454_18);
					_jettag_egl_getMessage_454_18.doStart(context, out);
					_jettag_egl_getMessage_454_18.doEnd();
					out.write(NL);
					out.write("\tFunction Update"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_455_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_455_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_455_17.setRuntimeParent(_jettag_c_initialCode_453_2);
					_jettag_c_get_455_17.setTagInfo(_td_c_get_455_17);
					_jettag_c_get_455_17.doStart(context, out);
					_jettag_c_get_455_17.doEnd();
					out.write("List("); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_455_57 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_455_57); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_455_57.setRuntimeParent(_jettag_c_initialCode_453_2);
					_jettag_c_get_455_57.setTagInfo(_td_c_get_455_57);
					_jettag_c_get_455_57.doStart(context, out);
					_jettag_c_get_455_57.doEnd();
					out.write("List "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_455_113 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_455_113); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_455_113.setRuntimeParent(_jettag_c_initialCode_453_2);
					_jettag_c_if_455_113.setTagInfo(_td_c_if_455_113);
					_jettag_c_if_455_113.doStart(context, out);
					while (_jettag_c_if_455_113.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_455_158 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_455_158); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_455_158.setRuntimeParent(_jettag_c_if_455_113);
						_jettag_c_get_455_158.setTagInfo(_td_c_get_455_158);
						_jettag_c_get_455_158.doStart(context, out);
						_jettag_c_get_455_158.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_455_113.handleBodyContent(out);
					}
					_jettag_c_if_455_113.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_455_200 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_455_200); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_455_200.setRuntimeParent(_jettag_c_initialCode_453_2);
					_jettag_c_get_455_200.setTagInfo(_td_c_get_455_200);
					_jettag_c_get_455_200.doStart(context, out);
					_jettag_c_get_455_200.doEnd();
					out.write("[], status StatusRec)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_456_9 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_456_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_456_9.setRuntimeParent(_jettag_c_initialCode_453_2);
					_jettag_egl_getMessage_456_9.setTagInfo(_td_egl_getMessage_456_9);
					_jettag_egl_getMessage_456_9.doStart(context, out);
					_jettag_egl_getMessage_456_9.doEnd();
					out.write(NL);
					out.write("\t\tfor (i int from 1 to "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_457_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_457_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_457_12.setRuntimeParent(_jettag_c_initialCode_453_2);
					_jettag_c_get_457_12.setTagInfo(_td_c_get_457_12);
					_jettag_c_get_457_12.doStart(context, out);
					_jettag_c_get_457_12.doEnd();
					out.write("List.getSize())"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t// "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_459_10 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_459_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_459_10.setRuntimeParent(_jettag_c_initialCode_453_2);
					_jettag_egl_getMessage_459_10.setTagInfo(_td_egl_getMessage_459_10);
					_jettag_egl_getMessage_459_10.doStart(context, out);
					_jettag_egl_getMessage_459_10.doEnd();
					out.write(" "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_459_49 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_459_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_459_49.setRuntimeParent(_jettag_c_initialCode_453_2);
					_jettag_c_get_459_49.setTagInfo(_td_c_get_459_49);
					_jettag_c_get_459_49.doStart(context, out);
					_jettag_c_get_459_49.doEnd();
					out.write(NL);
					out.write("\t\t\tUpdate"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_460_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_460_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_460_10.setRuntimeParent(_jettag_c_initialCode_453_2);
					_jettag_c_get_460_10.setTagInfo(_td_c_get_460_10);
					_jettag_c_get_460_10.doStart(context, out);
					_jettag_c_get_460_10.doEnd();
					out.write("("); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_460_46 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_460_46); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_460_46.setRuntimeParent(_jettag_c_initialCode_453_2);
					_jettag_c_get_460_46.setTagInfo(_td_c_get_460_46);
					_jettag_c_get_460_46.doStart(context, out);
					_jettag_c_get_460_46.doEnd();
					out.write("List[i], status);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tif (status.statusCode != 0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\treturn;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_453_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_453_2_out;
				_jettag_c_initialCode_453_2.doEnd();
				out.write("\t//END Update"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_469_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_469_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_469_14.setRuntimeParent(_jettag_c_userRegion_451_2);
				_jettag_c_get_469_14.setTagInfo(_td_c_get_469_14);
				_jettag_c_get_469_14.doStart(context, out);
				_jettag_c_get_469_14.doEnd();
				out.write("List"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_451_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_451_2_out;
			_jettag_c_userRegion_451_2.doEnd();
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t/**"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_474_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_474_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_474_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_474_5.setTagInfo(_td_egl_getMessage_474_5);
			_jettag_egl_getMessage_474_5.doStart(context, out);
			_jettag_egl_getMessage_474_5.doEnd();
			out.write(" "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_474_40 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_474_40); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_474_40.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_get_474_40.setTagInfo(_td_c_get_474_40);
			_jettag_c_get_474_40.doStart(context, out);
			_jettag_c_get_474_40.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_475_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_475_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_475_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_475_5.setTagInfo(_td_egl_getMessage_475_5);
			_jettag_egl_getMessage_475_5.doStart(context, out);
			_jettag_egl_getMessage_475_5.doEnd();
			out.write(NL);
			out.write("\t */"); //$NON-NLS-1$
			out.write(NL);
			// c:if
			RuntimeTagElement _jettag_c_if_477_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_477_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_477_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_if_477_2.setTagInfo(_td_c_if_477_2);
			_jettag_c_if_477_2.doStart(context, out);
			while (_jettag_c_if_477_2.okToProcessBody()) {
				out.write("\t// "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_479_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_479_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_479_5.setRuntimeParent(_jettag_c_if_477_2);
				_jettag_egl_getMessage_479_5.setTagInfo(_td_egl_getMessage_479_5);
				_jettag_egl_getMessage_479_5.doStart(context, out);
				_jettag_egl_getMessage_479_5.doEnd();
				out.write(NL);
				out.write("\t// "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_480_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_480_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_480_5.setRuntimeParent(_jettag_c_if_477_2);
				_jettag_egl_getMessage_480_5.setTagInfo(_td_egl_getMessage_480_5);
				_jettag_egl_getMessage_480_5.doStart(context, out);
				_jettag_egl_getMessage_480_5.doEnd();
				out.write(NL);
				_jettag_c_if_477_2.handleBodyContent(out);
			}
			_jettag_c_if_477_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_482_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_482_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_482_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_482_2.setTagInfo(_td_c_userRegion_482_2);
			_jettag_c_userRegion_482_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_482_2_out = out;
			while (_jettag_c_userRegion_482_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN Delete"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_483_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_483_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_483_16.setRuntimeParent(_jettag_c_userRegion_482_2);
				_jettag_c_get_483_16.setTagInfo(_td_c_get_483_16);
				_jettag_c_get_483_16.doStart(context, out);
				_jettag_c_get_483_16.doEnd();
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_484_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_484_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_484_2.setRuntimeParent(_jettag_c_userRegion_482_2);
				_jettag_c_initialCode_484_2.setTagInfo(_td_c_initialCode_484_2);
				_jettag_c_initialCode_484_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_484_2_out = out;
				while (_jettag_c_initialCode_484_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated - "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_485_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_485_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_485_18.setRuntimeParent(_jettag_c_initialCode_484_2);
					_jettag_egl_getMessage_485_18.setTagInfo(_td_egl_getMessage_485_18);
					_jettag_egl_getMessage_485_18.doStart(context, out);
					_jettag_egl_getMessage_485_18.doEnd();
					out.write(NL);
					out.write("\tFunction Delete"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_486_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_486_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_486_17.setRuntimeParent(_jettag_c_initialCode_484_2);
					_jettag_c_get_486_17.setTagInfo(_td_c_get_486_17);
					_jettag_c_get_486_17.doStart(context, out);
					_jettag_c_get_486_17.doEnd();
					out.write("(deletionRecord "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_486_68 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_486_68); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_486_68.setRuntimeParent(_jettag_c_initialCode_484_2);
					_jettag_c_if_486_68.setTagInfo(_td_c_if_486_68);
					_jettag_c_if_486_68.doStart(context, out);
					while (_jettag_c_if_486_68.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_486_113 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_486_113); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_486_113.setRuntimeParent(_jettag_c_if_486_68);
						_jettag_c_get_486_113.setTagInfo(_td_c_get_486_113);
						_jettag_c_get_486_113.doStart(context, out);
						_jettag_c_get_486_113.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_486_68.handleBodyContent(out);
					}
					_jettag_c_if_486_68.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_486_155 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_486_155); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_486_155.setRuntimeParent(_jettag_c_initialCode_484_2);
					_jettag_c_get_486_155.setTagInfo(_td_c_get_486_155);
					_jettag_c_get_486_155.doStart(context, out);
					_jettag_c_get_486_155.doEnd();
					out.write(", status StatusRec)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\ttry"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_488_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_488_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_488_7.setRuntimeParent(_jettag_c_initialCode_484_2);
					_jettag_c_setVariable_488_7.setTagInfo(_td_c_setVariable_488_7);
					_jettag_c_setVariable_488_7.doStart(context, out);
					_jettag_c_setVariable_488_7.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_489_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_489_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_489_7.setRuntimeParent(_jettag_c_initialCode_484_2);
					_jettag_c_if_489_7.setTagInfo(_td_c_if_489_7);
					_jettag_c_if_489_7.doStart(context, out);
					while (_jettag_c_if_489_7.okToProcessBody()) {
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_490_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_490_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_490_7.setRuntimeParent(_jettag_c_if_489_7);
						_jettag_c_iterate_490_7.setTagInfo(_td_c_iterate_490_7);
						_jettag_c_iterate_490_7.doStart(context, out);
						while (_jettag_c_iterate_490_7.okToProcessBody()) {
							// c:if
							RuntimeTagElement _jettag_c_if_491_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_491_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_491_11.setRuntimeParent(_jettag_c_iterate_490_7);
							_jettag_c_if_491_11.setTagInfo(_td_c_if_491_11);
							_jettag_c_if_491_11.doStart(context, out);
							while (_jettag_c_if_491_11.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_492_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_492_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_492_11.setRuntimeParent(_jettag_c_if_491_11);
								_jettag_c_setVariable_492_11.setTagInfo(_td_c_setVariable_492_11);
								_jettag_c_setVariable_492_11.doStart(context, out);
								_jettag_c_setVariable_492_11.doEnd();
								out.write(NL);
								out.write("\t\t\tSysLib.convertBidi(deletionRecord."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_493_39 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_493_39); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_493_39.setRuntimeParent(_jettag_c_if_491_11);
								_jettag_c_get_493_39.setTagInfo(_td_c_get_493_39);
								_jettag_c_get_493_39.doStart(context, out);
								_jettag_c_get_493_39.doEnd();
								out.write(", \"OUT\", \""); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_493_85 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_493_85); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_493_85.setRuntimeParent(_jettag_c_if_491_11);
								_jettag_c_get_493_85.setTagInfo(_td_c_get_493_85);
								_jettag_c_get_493_85.doStart(context, out);
								_jettag_c_get_493_85.doEnd();
								out.write("\");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_491_11.handleBodyContent(out);
							}
							_jettag_c_if_491_11.doEnd();
							_jettag_c_iterate_490_7.handleBodyContent(out);
						}
						_jettag_c_iterate_490_7.doEnd();
						_jettag_c_if_489_7.handleBodyContent(out);
					}
					_jettag_c_if_489_7.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_497_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_497_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_497_4.setRuntimeParent(_jettag_c_initialCode_484_2);
					_jettag_c_if_497_4.setTagInfo(_td_c_if_497_4);
					_jettag_c_if_497_4.doStart(context, out);
					while (_jettag_c_if_497_4.okToProcessBody()) {
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_498_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_498_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_498_7.setRuntimeParent(_jettag_c_if_497_4);
						_jettag_c_iterate_498_7.setTagInfo(_td_c_iterate_498_7);
						_jettag_c_iterate_498_7.doStart(context, out);
						while (_jettag_c_iterate_498_7.okToProcessBody()) {
							// c:if
							RuntimeTagElement _jettag_c_if_499_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_499_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_499_7.setRuntimeParent(_jettag_c_iterate_498_7);
							_jettag_c_if_499_7.setTagInfo(_td_c_if_499_7);
							_jettag_c_if_499_7.doStart(context, out);
							while (_jettag_c_if_499_7.okToProcessBody()) {
								// c:if
								RuntimeTagElement _jettag_c_if_500_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_500_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_500_7.setRuntimeParent(_jettag_c_if_499_7);
								_jettag_c_if_500_7.setTagInfo(_td_c_if_500_7);
								_jettag_c_if_500_7.doStart(context, out);
								while (_jettag_c_if_500_7.okToProcessBody()) {
									// c:setVariable
									RuntimeTagElement _jettag_c_setVariable_501_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_501_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_setVariable_501_7.setRuntimeParent(_jettag_c_if_500_7);
									_jettag_c_setVariable_501_7.setTagInfo(_td_c_setVariable_501_7);
									_jettag_c_setVariable_501_7.doStart(context, out);
									_jettag_c_setVariable_501_7.doEnd();
									out.write(NL);
									out.write("\t\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_502_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_502_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_502_11.setRuntimeParent(_jettag_c_if_500_7);
									_jettag_c_get_502_11.setTagInfo(_td_c_get_502_11);
									_jettag_c_get_502_11.doStart(context, out);
									_jettag_c_get_502_11.doEnd();
									out.write(" string = deletionRecord."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_502_63 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_502_63); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_502_63.setRuntimeParent(_jettag_c_if_500_7);
									_jettag_c_get_502_63.setTagInfo(_td_c_get_502_63);
									_jettag_c_get_502_63.doStart(context, out);
									_jettag_c_get_502_63.doEnd();
									out.write(";"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_500_7.handleBodyContent(out);
								}
								_jettag_c_if_500_7.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_504_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_504_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_504_7.setRuntimeParent(_jettag_c_if_499_7);
								_jettag_c_if_504_7.setTagInfo(_td_c_if_504_7);
								_jettag_c_if_504_7.doStart(context, out);
								while (_jettag_c_if_504_7.okToProcessBody()) {
									out.write(NL);
									out.write("\t\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_505_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_505_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_505_14.setRuntimeParent(_jettag_c_if_504_7);
									_jettag_c_get_505_14.setTagInfo(_td_c_get_505_14);
									_jettag_c_get_505_14.doStart(context, out);
									_jettag_c_get_505_14.doEnd();
									out.write(" = Reverse(temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_505_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_505_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_505_59.setRuntimeParent(_jettag_c_if_504_7);
									_jettag_c_get_505_59.setTagInfo(_td_c_get_505_59);
									_jettag_c_get_505_59.doStart(context, out);
									_jettag_c_get_505_59.doEnd();
									out.write(");"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_504_7.handleBodyContent(out);
								}
								_jettag_c_if_504_7.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_507_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_507_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_507_7.setRuntimeParent(_jettag_c_if_499_7);
								_jettag_c_if_507_7.setTagInfo(_td_c_if_507_7);
								_jettag_c_if_507_7.doStart(context, out);
								while (_jettag_c_if_507_7.okToProcessBody()) {
									out.write(NL);
									out.write("\t\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_508_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_508_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_508_14.setRuntimeParent(_jettag_c_if_507_7);
									_jettag_c_get_508_14.setTagInfo(_td_c_get_508_14);
									_jettag_c_get_508_14.doStart(context, out);
									_jettag_c_get_508_14.doEnd();
									out.write(" = SymSwap(temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_508_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_508_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_508_59.setRuntimeParent(_jettag_c_if_507_7);
									_jettag_c_get_508_59.setTagInfo(_td_c_get_508_59);
									_jettag_c_get_508_59.doStart(context, out);
									_jettag_c_get_508_59.doEnd();
									out.write(");"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_507_7.handleBodyContent(out);
								}
								_jettag_c_if_507_7.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_510_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_510_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_510_4.setRuntimeParent(_jettag_c_if_499_7);
								_jettag_c_if_510_4.setTagInfo(_td_c_if_510_4);
								_jettag_c_if_510_4.doStart(context, out);
								while (_jettag_c_if_510_4.okToProcessBody()) {
									out.write(NL);
									out.write("\t\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_511_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_511_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_511_14.setRuntimeParent(_jettag_c_if_510_4);
									_jettag_c_get_511_14.setTagInfo(_td_c_get_511_14);
									_jettag_c_get_511_14.doStart(context, out);
									_jettag_c_get_511_14.doEnd();
									out.write(" = NumSwap(temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_511_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_511_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_511_59.setRuntimeParent(_jettag_c_if_510_4);
									_jettag_c_get_511_59.setTagInfo(_td_c_get_511_59);
									_jettag_c_get_511_59.doStart(context, out);
									_jettag_c_get_511_59.doEnd();
									out.write(");"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_510_4.handleBodyContent(out);
								}
								_jettag_c_if_510_4.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_513_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_513_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_513_4.setRuntimeParent(_jettag_c_if_499_7);
								_jettag_c_if_513_4.setTagInfo(_td_c_if_513_4);
								_jettag_c_if_513_4.doStart(context, out);
								while (_jettag_c_if_513_4.okToProcessBody()) {
									out.write(NL);
									out.write("\t\t\tdeletionRecord."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_514_22 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_514_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_514_22.setRuntimeParent(_jettag_c_if_513_4);
									_jettag_c_get_514_22.setTagInfo(_td_c_get_514_22);
									_jettag_c_get_514_22.doStart(context, out);
									_jettag_c_get_514_22.doEnd();
									out.write(" = temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_514_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_514_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_514_59.setRuntimeParent(_jettag_c_if_513_4);
									_jettag_c_get_514_59.setTagInfo(_td_c_get_514_59);
									_jettag_c_get_514_59.doStart(context, out);
									_jettag_c_get_514_59.doEnd();
									out.write(";"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_513_4.handleBodyContent(out);
								}
								_jettag_c_if_513_4.doEnd();
								_jettag_c_if_499_7.handleBodyContent(out);
							}
							_jettag_c_if_499_7.doEnd();
							_jettag_c_iterate_498_7.handleBodyContent(out);
						}
						_jettag_c_iterate_498_7.doEnd();
						_jettag_c_if_497_4.handleBodyContent(out);
					}
					_jettag_c_if_497_4.doEnd();
					out.write(NL);
					out.write("\t\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_519_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_519_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_519_4.setRuntimeParent(_jettag_c_initialCode_484_2);
					_jettag_c_if_519_4.setTagInfo(_td_c_if_519_4);
					_jettag_c_if_519_4.doStart(context, out);
					while (_jettag_c_if_519_4.okToProcessBody()) {
						out.write("return;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t"); //$NON-NLS-1$
						_jettag_c_if_519_4.handleBodyContent(out);
					}
					_jettag_c_if_519_4.doEnd();
					out.write("delete deletionRecord noCursor;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tonException (exception SQLException)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tHandleException(status, exception);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_484_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_484_2_out;
				_jettag_c_initialCode_484_2.doEnd();
				out.write("\t//END Delete"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_526_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_526_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_526_14.setRuntimeParent(_jettag_c_userRegion_482_2);
				_jettag_c_get_526_14.setTagInfo(_td_c_get_526_14);
				_jettag_c_get_526_14.doStart(context, out);
				_jettag_c_get_526_14.doEnd();
				out.write(NL);
				_jettag_c_userRegion_482_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_482_2_out;
			_jettag_c_userRegion_482_2.doEnd();
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t/**"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_530_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_530_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_530_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_530_5.setTagInfo(_td_egl_getMessage_530_5);
			_jettag_egl_getMessage_530_5.doStart(context, out);
			_jettag_egl_getMessage_530_5.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_531_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_531_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_531_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_531_5.setTagInfo(_td_egl_getMessage_531_5);
			_jettag_egl_getMessage_531_5.doStart(context, out);
			_jettag_egl_getMessage_531_5.doEnd();
			out.write(" "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_531_41 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_531_41); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_531_41.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_get_531_41.setTagInfo(_td_c_get_531_41);
			_jettag_c_get_531_41.doStart(context, out);
			_jettag_c_get_531_41.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_532_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_532_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_532_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_532_5.setTagInfo(_td_egl_getMessage_532_5);
			_jettag_egl_getMessage_532_5.doStart(context, out);
			_jettag_egl_getMessage_532_5.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_533_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_533_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_533_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_533_5.setTagInfo(_td_egl_getMessage_533_5);
			_jettag_egl_getMessage_533_5.doStart(context, out);
			_jettag_egl_getMessage_533_5.doEnd();
			out.write(NL);
			out.write("\t */"); //$NON-NLS-1$
			out.write(NL);
			// c:if
			RuntimeTagElement _jettag_c_if_535_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_535_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_535_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_if_535_2.setTagInfo(_td_c_if_535_2);
			_jettag_c_if_535_2.doStart(context, out);
			while (_jettag_c_if_535_2.okToProcessBody()) {
				out.write("\t// "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_537_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_537_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_537_5.setRuntimeParent(_jettag_c_if_535_2);
				_jettag_egl_getMessage_537_5.setTagInfo(_td_egl_getMessage_537_5);
				_jettag_egl_getMessage_537_5.doStart(context, out);
				_jettag_egl_getMessage_537_5.doEnd();
				out.write(NL);
				out.write("\t// "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_538_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_538_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_538_5.setRuntimeParent(_jettag_c_if_535_2);
				_jettag_egl_getMessage_538_5.setTagInfo(_td_egl_getMessage_538_5);
				_jettag_egl_getMessage_538_5.doStart(context, out);
				_jettag_egl_getMessage_538_5.doEnd();
				out.write(NL);
				_jettag_c_if_535_2.handleBodyContent(out);
			}
			_jettag_c_if_535_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_540_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_540_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_540_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_540_2.setTagInfo(_td_c_userRegion_540_2);
			_jettag_c_userRegion_540_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_540_2_out = out;
			while (_jettag_c_userRegion_540_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN Delete"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_541_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_541_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_541_16.setRuntimeParent(_jettag_c_userRegion_540_2);
				_jettag_c_get_541_16.setTagInfo(_td_c_get_541_16);
				_jettag_c_get_541_16.doStart(context, out);
				_jettag_c_get_541_16.doEnd();
				out.write("List"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_542_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_542_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_542_2.setRuntimeParent(_jettag_c_userRegion_540_2);
				_jettag_c_initialCode_542_2.setTagInfo(_td_c_initialCode_542_2);
				_jettag_c_initialCode_542_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_542_2_out = out;
				while (_jettag_c_initialCode_542_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated - "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_543_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_543_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_543_18.setRuntimeParent(_jettag_c_initialCode_542_2);
					_jettag_egl_getMessage_543_18.setTagInfo(_td_egl_getMessage_543_18);
					_jettag_egl_getMessage_543_18.doStart(context, out);
					_jettag_egl_getMessage_543_18.doEnd();
					out.write(NL);
					out.write("\tFunction Delete"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_544_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_544_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_544_17.setRuntimeParent(_jettag_c_initialCode_542_2);
					_jettag_c_get_544_17.setTagInfo(_td_c_get_544_17);
					_jettag_c_get_544_17.doStart(context, out);
					_jettag_c_get_544_17.doEnd();
					out.write("List("); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_544_57 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_544_57); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_544_57.setRuntimeParent(_jettag_c_initialCode_542_2);
					_jettag_c_get_544_57.setTagInfo(_td_c_get_544_57);
					_jettag_c_get_544_57.doStart(context, out);
					_jettag_c_get_544_57.doEnd();
					out.write("List "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_544_113 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_544_113); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_544_113.setRuntimeParent(_jettag_c_initialCode_542_2);
					_jettag_c_if_544_113.setTagInfo(_td_c_if_544_113);
					_jettag_c_if_544_113.doStart(context, out);
					while (_jettag_c_if_544_113.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_544_158 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_544_158); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_544_158.setRuntimeParent(_jettag_c_if_544_113);
						_jettag_c_get_544_158.setTagInfo(_td_c_get_544_158);
						_jettag_c_get_544_158.doStart(context, out);
						_jettag_c_get_544_158.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_544_113.handleBodyContent(out);
					}
					_jettag_c_if_544_113.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_544_200 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_544_200); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_544_200.setRuntimeParent(_jettag_c_initialCode_542_2);
					_jettag_c_get_544_200.setTagInfo(_td_c_get_544_200);
					_jettag_c_get_544_200.doStart(context, out);
					_jettag_c_get_544_200.doEnd();
					out.write("[], status StatusRec)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tfor (i int from 1 to "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_545_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_545_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_545_12.setRuntimeParent(_jettag_c_initialCode_542_2);
					_jettag_c_get_545_12.setTagInfo(_td_c_get_545_12);
					_jettag_c_get_545_12.doStart(context, out);
					_jettag_c_get_545_12.doEnd();
					out.write("List.getSize())"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tDelete"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_547_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_547_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_547_10.setRuntimeParent(_jettag_c_initialCode_542_2);
					_jettag_c_get_547_10.setTagInfo(_td_c_get_547_10);
					_jettag_c_get_547_10.doStart(context, out);
					_jettag_c_get_547_10.doEnd();
					out.write("("); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_547_46 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_547_46); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_547_46.setRuntimeParent(_jettag_c_initialCode_542_2);
					_jettag_c_get_547_46.setTagInfo(_td_c_get_547_46);
					_jettag_c_get_547_46.doStart(context, out);
					_jettag_c_get_547_46.doEnd();
					out.write("List[i], status);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tif (status.statusCode != 0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\treturn;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_542_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_542_2_out;
				_jettag_c_initialCode_542_2.doEnd();
				out.write("\t//END Delete"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_556_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_556_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_556_14.setRuntimeParent(_jettag_c_userRegion_540_2);
				_jettag_c_get_556_14.setTagInfo(_td_c_get_556_14);
				_jettag_c_get_556_14.doStart(context, out);
				_jettag_c_get_556_14.doEnd();
				out.write("List"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_540_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_540_2_out;
			_jettag_c_userRegion_540_2.doEnd();
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_560_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_560_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_560_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_iterate_560_2.setTagInfo(_td_c_iterate_560_2);
			_jettag_c_iterate_560_2.doStart(context, out);
			while (_jettag_c_iterate_560_2.okToProcessBody()) {
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_561_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_561_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_561_3.setRuntimeParent(_jettag_c_iterate_560_2);
				_jettag_c_setVariable_561_3.setTagInfo(_td_c_setVariable_561_3);
				_jettag_c_setVariable_561_3.doStart(context, out);
				_jettag_c_setVariable_561_3.doEnd();
				// c:if
				RuntimeTagElement _jettag_c_if_562_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_562_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_562_3.setRuntimeParent(_jettag_c_iterate_560_2);
				_jettag_c_if_562_3.setTagInfo(_td_c_if_562_3);
				_jettag_c_if_562_3.doStart(context, out);
				while (_jettag_c_if_562_3.okToProcessBody()) {
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_563_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_563_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_563_4.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_setVariable_563_4.setTagInfo(_td_c_setVariable_563_4);
					_jettag_c_setVariable_563_4.doStart(context, out);
					_jettag_c_setVariable_563_4.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_564_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_564_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_564_4.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_setVariable_564_4.setTagInfo(_td_c_setVariable_564_4);
					_jettag_c_setVariable_564_4.doStart(context, out);
					_jettag_c_setVariable_564_4.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_565_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_565_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_565_4.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_setVariable_565_4.setTagInfo(_td_c_setVariable_565_4);
					_jettag_c_setVariable_565_4.doStart(context, out);
					_jettag_c_setVariable_565_4.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_566_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_566_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_566_4.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_setVariable_566_4.setTagInfo(_td_c_setVariable_566_4);
					_jettag_c_setVariable_566_4.doStart(context, out);
					_jettag_c_setVariable_566_4.doEnd();
					out.write(NL);
					out.write("\tFunction Get"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_567_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_567_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_567_14.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_get_567_14.setTagInfo(_td_c_get_567_14);
					_jettag_c_get_567_14.doStart(context, out);
					_jettag_c_get_567_14.doEnd();
					out.write("With"); //$NON-NLS-1$
					// f:replaceAll
					RuntimeTagElement _jettag_f_replaceAll_567_53 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_567_53); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_f_replaceAll_567_53.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_f_replaceAll_567_53.setTagInfo(_td_f_replaceAll_567_53);
					_jettag_f_replaceAll_567_53.doStart(context, out);
					JET2Writer _jettag_f_replaceAll_567_53_out = out;
					while (_jettag_f_replaceAll_567_53.okToProcessBody()) {
						out = out.newNestedContentWriter();
						// c:get
						RuntimeTagElement _jettag_c_get_567_92 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_567_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_567_92.setRuntimeParent(_jettag_f_replaceAll_567_53);
						_jettag_c_get_567_92.setTagInfo(_td_c_get_567_92);
						_jettag_c_get_567_92.doStart(context, out);
						_jettag_c_get_567_92.doEnd();
						_jettag_f_replaceAll_567_53.handleBodyContent(out);
					}
					out = _jettag_f_replaceAll_567_53_out;
					_jettag_f_replaceAll_567_53.doEnd();
					out.write("("); //$NON-NLS-1$
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_567_135 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_567_135); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_567_135.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_iterate_567_135.setTagInfo(_td_c_iterate_567_135);
					_jettag_c_iterate_567_135.doStart(context, out);
					while (_jettag_c_iterate_567_135.okToProcessBody()) {
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_567_193 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_567_193); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_567_193.setRuntimeParent(_jettag_c_iterate_567_135);
						_jettag_c_setVariable_567_193.setTagInfo(_td_c_setVariable_567_193);
						_jettag_c_setVariable_567_193.doStart(context, out);
						_jettag_c_setVariable_567_193.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_567_280 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_567_280); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_567_280.setRuntimeParent(_jettag_c_iterate_567_135);
						_jettag_c_setVariable_567_280.setTagInfo(_td_c_setVariable_567_280);
						_jettag_c_setVariable_567_280.doStart(context, out);
						_jettag_c_setVariable_567_280.doEnd();
						// c:get
						RuntimeTagElement _jettag_c_get_567_362 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_567_362); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_567_362.setRuntimeParent(_jettag_c_iterate_567_135);
						_jettag_c_get_567_362.setTagInfo(_td_c_get_567_362);
						_jettag_c_get_567_362.doStart(context, out);
						_jettag_c_get_567_362.doEnd();
						out.write(" "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_567_405 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_567_405); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_567_405.setRuntimeParent(_jettag_c_iterate_567_135);
						_jettag_c_get_567_405.setTagInfo(_td_c_get_567_405);
						_jettag_c_get_567_405.doStart(context, out);
						_jettag_c_get_567_405.doEnd();
						_jettag_c_iterate_567_135.handleBodyContent(out);
					}
					_jettag_c_iterate_567_135.doEnd();
					out.write(", returnValue "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_567_457 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_567_457); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_567_457.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_get_567_457.setTagInfo(_td_c_get_567_457);
					_jettag_c_get_567_457.doStart(context, out);
					_jettag_c_get_567_457.doEnd();
					out.write(" out, status StatusRec)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\ttry"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tget returnValue with #sql{"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tselect"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\t"); //$NON-NLS-1$
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_572_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_572_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_572_7.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_iterate_572_7.setTagInfo(_td_c_iterate_572_7);
					_jettag_c_iterate_572_7.doStart(context, out);
					while (_jettag_c_iterate_572_7.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_572_72 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_572_72); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_572_72.setRuntimeParent(_jettag_c_iterate_572_7);
						_jettag_c_get_572_72.setTagInfo(_td_c_get_572_72);
						_jettag_c_get_572_72.doStart(context, out);
						_jettag_c_get_572_72.doEnd();
						_jettag_c_iterate_572_7.handleBodyContent(out);
					}
					_jettag_c_iterate_572_7.doEnd();
					out.write(NL);
					out.write("\t\t\t\tfrom"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_574_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_574_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_574_7.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_if_574_7.setTagInfo(_td_c_if_574_7);
					_jettag_c_if_574_7.doStart(context, out);
					while (_jettag_c_if_574_7.okToProcessBody()) {
						// f:replaceAll
						RuntimeTagElement _jettag_f_replaceAll_574_50 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_574_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_f_replaceAll_574_50.setRuntimeParent(_jettag_c_if_574_7);
						_jettag_f_replaceAll_574_50.setTagInfo(_td_f_replaceAll_574_50);
						_jettag_f_replaceAll_574_50.doStart(context, out);
						JET2Writer _jettag_f_replaceAll_574_50_out = out;
						while (_jettag_f_replaceAll_574_50.okToProcessBody()) {
							out = out.newNestedContentWriter();
							// c:get
							RuntimeTagElement _jettag_c_get_574_92 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_574_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_574_92.setRuntimeParent(_jettag_f_replaceAll_574_50);
							_jettag_c_get_574_92.setTagInfo(_td_c_get_574_92);
							_jettag_c_get_574_92.doStart(context, out);
							_jettag_c_get_574_92.doEnd();
							_jettag_f_replaceAll_574_50.handleBodyContent(out);
						}
						out = _jettag_f_replaceAll_574_50_out;
						_jettag_f_replaceAll_574_50.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_574_7.handleBodyContent(out);
					}
					_jettag_c_if_574_7.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_574_150 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_574_150); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_574_150.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_get_574_150.setTagInfo(_td_c_get_574_150);
					_jettag_c_get_574_150.doStart(context, out);
					_jettag_c_get_574_150.doEnd();
					out.write(NL);
					out.write("\t\t\t\twhere"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\t"); //$NON-NLS-1$
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_576_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_576_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_576_7.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_iterate_576_7.setTagInfo(_td_c_iterate_576_7);
					_jettag_c_iterate_576_7.doStart(context, out);
					while (_jettag_c_iterate_576_7.okToProcessBody()) {
						out.write(" "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_576_66 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_576_66); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_576_66.setRuntimeParent(_jettag_c_iterate_576_7);
						_jettag_c_get_576_66.setTagInfo(_td_c_get_576_66);
						_jettag_c_get_576_66.doStart(context, out);
						_jettag_c_get_576_66.doEnd();
						out.write(" = :"); //$NON-NLS-1$
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_576_135 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_576_135); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_576_135.setRuntimeParent(_jettag_c_iterate_576_7);
						_jettag_c_setVariable_576_135.setTagInfo(_td_c_setVariable_576_135);
						_jettag_c_setVariable_576_135.doStart(context, out);
						_jettag_c_setVariable_576_135.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_576_222 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_576_222); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_576_222.setRuntimeParent(_jettag_c_iterate_576_7);
						_jettag_c_setVariable_576_222.setTagInfo(_td_c_setVariable_576_222);
						_jettag_c_setVariable_576_222.doStart(context, out);
						_jettag_c_setVariable_576_222.doEnd();
						// c:get
						RuntimeTagElement _jettag_c_get_576_304 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_576_304); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_576_304.setRuntimeParent(_jettag_c_iterate_576_7);
						_jettag_c_get_576_304.setTagInfo(_td_c_get_576_304);
						_jettag_c_get_576_304.doStart(context, out);
						_jettag_c_get_576_304.doEnd();
						out.write(" "); //$NON-NLS-1$
						_jettag_c_iterate_576_7.handleBodyContent(out);
					}
					_jettag_c_iterate_576_7.doEnd();
					out.write(NL);
					out.write("\t\t\t};"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tonException (exception SQLException)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tHandleException(status, exception);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend // Get"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_581_37 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_581_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_581_37.setRuntimeParent(_jettag_c_if_562_3);
					_jettag_c_get_581_37.setTagInfo(_td_c_get_581_37);
					_jettag_c_get_581_37.doStart(context, out);
					_jettag_c_get_581_37.doEnd();
					out.write("With"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_562_3.handleBodyContent(out);
				}
				_jettag_c_if_562_3.doEnd();
				_jettag_c_iterate_560_2.handleBodyContent(out);
			}
			_jettag_c_iterate_560_2.doEnd();
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t/**"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_592_7 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_592_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_592_7.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_592_7.setTagInfo(_td_egl_getMessage_592_7);
			_jettag_egl_getMessage_592_7.doStart(context, out);
			_jettag_egl_getMessage_592_7.doEnd();
			out.write(NL);
			out.write("\t */"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t/**"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_595_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_595_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_595_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_595_5.setTagInfo(_td_egl_getMessage_595_5);
			_jettag_egl_getMessage_595_5.doStart(context, out);
			_jettag_egl_getMessage_595_5.doEnd();
			out.write(" "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_595_40 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_595_40); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_595_40.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_get_595_40.setTagInfo(_td_c_get_595_40);
			_jettag_c_get_595_40.doStart(context, out);
			_jettag_c_get_595_40.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_596_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_596_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_596_5.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_596_5.setTagInfo(_td_egl_getMessage_596_5);
			_jettag_egl_getMessage_596_5.doStart(context, out);
			_jettag_egl_getMessage_596_5.doEnd();
			out.write(NL);
			out.write("\t */"); //$NON-NLS-1$
			out.write(NL);
			// c:if
			RuntimeTagElement _jettag_c_if_598_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_598_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_598_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_if_598_2.setTagInfo(_td_c_if_598_2);
			_jettag_c_if_598_2.doStart(context, out);
			while (_jettag_c_if_598_2.okToProcessBody()) {
				out.write("\t// "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_600_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_600_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_600_5.setRuntimeParent(_jettag_c_if_598_2);
				_jettag_egl_getMessage_600_5.setTagInfo(_td_egl_getMessage_600_5);
				_jettag_egl_getMessage_600_5.doStart(context, out);
				_jettag_egl_getMessage_600_5.doEnd();
				out.write(NL);
				out.write("\t// "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_601_5 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_601_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_601_5.setRuntimeParent(_jettag_c_if_598_2);
				_jettag_egl_getMessage_601_5.setTagInfo(_td_egl_getMessage_601_5);
				_jettag_egl_getMessage_601_5.doStart(context, out);
				_jettag_egl_getMessage_601_5.doEnd();
				out.write(NL);
				_jettag_c_if_598_2.handleBodyContent(out);
			}
			_jettag_c_if_598_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_603_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_603_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_603_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_603_2.setTagInfo(_td_c_userRegion_603_2);
			_jettag_c_userRegion_603_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_603_2_out = out;
			while (_jettag_c_userRegion_603_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN Exists"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_605_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_605_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_605_2.setRuntimeParent(_jettag_c_userRegion_603_2);
				_jettag_c_initialCode_605_2.setTagInfo(_td_c_initialCode_605_2);
				_jettag_c_initialCode_605_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_605_2_out = out;
				while (_jettag_c_initialCode_605_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated - "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_606_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_606_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_606_18.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_egl_getMessage_606_18.setTagInfo(_td_egl_getMessage_606_18);
					_jettag_egl_getMessage_606_18.doStart(context, out);
					_jettag_egl_getMessage_606_18.doEnd();
					out.write(NL);
					out.write("\tFunction Exists("); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_607_18 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_607_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_607_18.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_c_if_607_18.setTagInfo(_td_c_if_607_18);
					_jettag_c_if_607_18.doStart(context, out);
					while (_jettag_c_if_607_18.okToProcessBody()) {
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_607_88 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_607_88); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_607_88.setRuntimeParent(_jettag_c_if_607_18);
						_jettag_egl_getMessage_607_88.setTagInfo(_td_egl_getMessage_607_88);
						_jettag_egl_getMessage_607_88.doStart(context, out);
						_jettag_egl_getMessage_607_88.doEnd();
						_jettag_c_if_607_18.handleBodyContent(out);
					}
					_jettag_c_if_607_18.doEnd();
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_607_137 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_607_137); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_607_137.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_c_iterate_607_137.setTagInfo(_td_c_iterate_607_137);
					_jettag_c_iterate_607_137.doStart(context, out);
					while (_jettag_c_iterate_607_137.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_607_217 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_607_217); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_607_217.setRuntimeParent(_jettag_c_iterate_607_137);
						_jettag_c_get_607_217.setTagInfo(_td_c_get_607_217);
						_jettag_c_get_607_217.doStart(context, out);
						_jettag_c_get_607_217.doEnd();
						out.write(" "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_607_244 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_607_244); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_607_244.setRuntimeParent(_jettag_c_iterate_607_137);
						_jettag_c_get_607_244.setTagInfo(_td_c_get_607_244);
						_jettag_c_get_607_244.doStart(context, out);
						_jettag_c_get_607_244.doEnd();
						_jettag_c_iterate_607_137.handleBodyContent(out);
					}
					_jettag_c_iterate_607_137.doEnd();
					out.write(") returns(boolean)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_609_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_609_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_609_7.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_c_if_609_7.setTagInfo(_td_c_if_609_7);
					_jettag_c_if_609_7.doStart(context, out);
					while (_jettag_c_if_609_7.okToProcessBody()) {
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_610_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_610_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_610_7.setRuntimeParent(_jettag_c_if_609_7);
						_jettag_c_iterate_610_7.setTagInfo(_td_c_iterate_610_7);
						_jettag_c_iterate_610_7.doStart(context, out);
						while (_jettag_c_iterate_610_7.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_611_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_611_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_611_7.setRuntimeParent(_jettag_c_iterate_610_7);
							_jettag_c_setVariable_611_7.setTagInfo(_td_c_setVariable_611_7);
							_jettag_c_setVariable_611_7.doStart(context, out);
							_jettag_c_setVariable_611_7.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_612_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_612_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_612_11.setRuntimeParent(_jettag_c_iterate_610_7);
							_jettag_c_if_612_11.setTagInfo(_td_c_if_612_11);
							_jettag_c_if_612_11.doStart(context, out);
							while (_jettag_c_if_612_11.okToProcessBody()) {
								out.write(NL);
								out.write("\t\tSysLib.convertBidi("); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_613_24 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_613_24); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_613_24.setRuntimeParent(_jettag_c_if_612_11);
								_jettag_c_get_613_24.setTagInfo(_td_c_get_613_24);
								_jettag_c_get_613_24.doStart(context, out);
								_jettag_c_get_613_24.doEnd();
								out.write(", \"OUT\", \""); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_613_65 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_613_65); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_613_65.setRuntimeParent(_jettag_c_if_612_11);
								_jettag_c_get_613_65.setTagInfo(_td_c_get_613_65);
								_jettag_c_get_613_65.doStart(context, out);
								_jettag_c_get_613_65.doEnd();
								out.write("\");"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_612_11.handleBodyContent(out);
							}
							_jettag_c_if_612_11.doEnd();
							_jettag_c_iterate_610_7.handleBodyContent(out);
						}
						_jettag_c_iterate_610_7.doEnd();
						out.write(NL);
						_jettag_c_if_609_7.handleBodyContent(out);
					}
					_jettag_c_if_609_7.doEnd();
					// c:if
					RuntimeTagElement _jettag_c_if_617_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_617_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_617_4.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_c_if_617_4.setTagInfo(_td_c_if_617_4);
					_jettag_c_if_617_4.doStart(context, out);
					while (_jettag_c_if_617_4.okToProcessBody()) {
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_618_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_618_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_618_7.setRuntimeParent(_jettag_c_if_617_4);
						_jettag_c_iterate_618_7.setTagInfo(_td_c_iterate_618_7);
						_jettag_c_iterate_618_7.doStart(context, out);
						while (_jettag_c_iterate_618_7.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_619_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_619_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_619_7.setRuntimeParent(_jettag_c_iterate_618_7);
							_jettag_c_setVariable_619_7.setTagInfo(_td_c_setVariable_619_7);
							_jettag_c_setVariable_619_7.doStart(context, out);
							_jettag_c_setVariable_619_7.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_620_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_620_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_620_7.setRuntimeParent(_jettag_c_iterate_618_7);
							_jettag_c_if_620_7.setTagInfo(_td_c_if_620_7);
							_jettag_c_if_620_7.doStart(context, out);
							while (_jettag_c_if_620_7.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_621_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_621_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_621_7.setRuntimeParent(_jettag_c_if_620_7);
								_jettag_c_setVariable_621_7.setTagInfo(_td_c_setVariable_621_7);
								_jettag_c_setVariable_621_7.doStart(context, out);
								_jettag_c_setVariable_621_7.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_622_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_622_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_622_7.setRuntimeParent(_jettag_c_if_620_7);
								_jettag_c_if_622_7.setTagInfo(_td_c_if_622_7);
								_jettag_c_if_622_7.doStart(context, out);
								while (_jettag_c_if_622_7.okToProcessBody()) {
									out.write(NL);
									out.write("\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_623_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_623_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_623_11.setRuntimeParent(_jettag_c_if_622_7);
									_jettag_c_get_623_11.setTagInfo(_td_c_get_623_11);
									_jettag_c_get_623_11.doStart(context, out);
									_jettag_c_get_623_11.doEnd();
									out.write(" string = "); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_623_44 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_623_44); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_623_44.setRuntimeParent(_jettag_c_if_622_7);
									_jettag_c_get_623_44.setTagInfo(_td_c_get_623_44);
									_jettag_c_get_623_44.doStart(context, out);
									_jettag_c_get_623_44.doEnd();
									out.write(";"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_622_7.handleBodyContent(out);
								}
								_jettag_c_if_622_7.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_625_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_625_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_625_7.setRuntimeParent(_jettag_c_if_620_7);
								_jettag_c_if_625_7.setTagInfo(_td_c_if_625_7);
								_jettag_c_if_625_7.doStart(context, out);
								while (_jettag_c_if_625_7.okToProcessBody()) {
									out.write(NL);
									out.write("\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_626_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_626_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_626_14.setRuntimeParent(_jettag_c_if_625_7);
									_jettag_c_get_626_14.setTagInfo(_td_c_get_626_14);
									_jettag_c_get_626_14.doStart(context, out);
									_jettag_c_get_626_14.doEnd();
									out.write(" = Reverse(temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_626_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_626_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_626_55.setRuntimeParent(_jettag_c_if_625_7);
									_jettag_c_get_626_55.setTagInfo(_td_c_get_626_55);
									_jettag_c_get_626_55.doStart(context, out);
									_jettag_c_get_626_55.doEnd();
									out.write(");"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_625_7.handleBodyContent(out);
								}
								_jettag_c_if_625_7.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_628_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_628_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_628_7.setRuntimeParent(_jettag_c_if_620_7);
								_jettag_c_if_628_7.setTagInfo(_td_c_if_628_7);
								_jettag_c_if_628_7.doStart(context, out);
								while (_jettag_c_if_628_7.okToProcessBody()) {
									out.write(NL);
									out.write("\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_629_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_629_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_629_14.setRuntimeParent(_jettag_c_if_628_7);
									_jettag_c_get_629_14.setTagInfo(_td_c_get_629_14);
									_jettag_c_get_629_14.doStart(context, out);
									_jettag_c_get_629_14.doEnd();
									out.write(" = SymSwap(temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_629_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_629_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_629_55.setRuntimeParent(_jettag_c_if_628_7);
									_jettag_c_get_629_55.setTagInfo(_td_c_get_629_55);
									_jettag_c_get_629_55.doStart(context, out);
									_jettag_c_get_629_55.doEnd();
									out.write(");"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_628_7.handleBodyContent(out);
								}
								_jettag_c_if_628_7.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_631_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_631_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_631_4.setRuntimeParent(_jettag_c_if_620_7);
								_jettag_c_if_631_4.setTagInfo(_td_c_if_631_4);
								_jettag_c_if_631_4.doStart(context, out);
								while (_jettag_c_if_631_4.okToProcessBody()) {
									out.write(NL);
									out.write("\t\ttemp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_632_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_632_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_632_14.setRuntimeParent(_jettag_c_if_631_4);
									_jettag_c_get_632_14.setTagInfo(_td_c_get_632_14);
									_jettag_c_get_632_14.doStart(context, out);
									_jettag_c_get_632_14.doEnd();
									out.write(" = NumSwap(temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_632_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_632_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_632_55.setRuntimeParent(_jettag_c_if_631_4);
									_jettag_c_get_632_55.setTagInfo(_td_c_get_632_55);
									_jettag_c_get_632_55.doStart(context, out);
									_jettag_c_get_632_55.doEnd();
									out.write(");"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_631_4.handleBodyContent(out);
								}
								_jettag_c_if_631_4.doEnd();
								// c:if
								RuntimeTagElement _jettag_c_if_634_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_634_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_634_4.setRuntimeParent(_jettag_c_if_620_7);
								_jettag_c_if_634_4.setTagInfo(_td_c_if_634_4);
								_jettag_c_if_634_4.doStart(context, out);
								while (_jettag_c_if_634_4.okToProcessBody()) {
									out.write(NL);
									out.write("\t\t"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_635_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_635_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_635_7.setRuntimeParent(_jettag_c_if_634_4);
									_jettag_c_get_635_7.setTagInfo(_td_c_get_635_7);
									_jettag_c_get_635_7.doStart(context, out);
									_jettag_c_get_635_7.doEnd();
									out.write(" = temp_"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_635_40 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_635_40); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_635_40.setRuntimeParent(_jettag_c_if_634_4);
									_jettag_c_get_635_40.setTagInfo(_td_c_get_635_40);
									_jettag_c_get_635_40.doStart(context, out);
									_jettag_c_get_635_40.doEnd();
									out.write(";"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_634_4.handleBodyContent(out);
								}
								_jettag_c_if_634_4.doEnd();
								_jettag_c_if_620_7.handleBodyContent(out);
							}
							_jettag_c_if_620_7.doEnd();
							_jettag_c_iterate_618_7.handleBodyContent(out);
						}
						_jettag_c_iterate_618_7.doEnd();
						out.write(NL);
						_jettag_c_if_617_4.handleBodyContent(out);
					}
					_jettag_c_if_617_4.doEnd();
					out.write("\t\tcount int;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\ttry"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_640_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_640_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_640_4.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_c_if_640_4.setTagInfo(_td_c_if_640_4);
					_jettag_c_if_640_4.doStart(context, out);
					while (_jettag_c_if_640_4.okToProcessBody()) {
						out.write("\t\t\t// "); //$NON-NLS-1$
						// c:if
						RuntimeTagElement _jettag_c_if_641_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_641_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_641_13.setRuntimeParent(_jettag_c_if_640_4);
						_jettag_c_if_641_13.setTagInfo(_td_c_if_641_13);
						_jettag_c_if_641_13.doStart(context, out);
						while (_jettag_c_if_641_13.okToProcessBody()) {
							// egl:getMessage
							RuntimeTagElement _jettag_egl_getMessage_641_83 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_641_83); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_egl_getMessage_641_83.setRuntimeParent(_jettag_c_if_641_13);
							_jettag_egl_getMessage_641_83.setTagInfo(_td_egl_getMessage_641_83);
							_jettag_egl_getMessage_641_83.doStart(context, out);
							_jettag_egl_getMessage_641_83.doEnd();
							_jettag_c_if_641_13.handleBodyContent(out);
						}
						_jettag_c_if_641_13.doEnd();
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_641_132 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_641_132); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_641_132.setRuntimeParent(_jettag_c_if_640_4);
						_jettag_c_iterate_641_132.setTagInfo(_td_c_iterate_641_132);
						_jettag_c_iterate_641_132.doStart(context, out);
						while (_jettag_c_iterate_641_132.okToProcessBody()) {
							// c:get
							RuntimeTagElement _jettag_c_get_641_212 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_641_212); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_641_212.setRuntimeParent(_jettag_c_iterate_641_132);
							_jettag_c_get_641_212.setTagInfo(_td_c_get_641_212);
							_jettag_c_get_641_212.doStart(context, out);
							_jettag_c_get_641_212.doEnd();
							_jettag_c_iterate_641_132.handleBodyContent(out);
						}
						_jettag_c_iterate_641_132.doEnd();
						out.write(NL);
						_jettag_c_if_640_4.handleBodyContent(out);
					}
					_jettag_c_if_640_4.doEnd();
					out.write("\t\t\tget with #sql{"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tselect count("); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_642_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_642_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_642_12.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_c_if_642_12.setTagInfo(_td_c_if_642_12);
					_jettag_c_if_642_12.doStart(context, out);
					while (_jettag_c_if_642_12.okToProcessBody()) {
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_642_82 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_642_82); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_642_82.setRuntimeParent(_jettag_c_if_642_12);
						_jettag_egl_getMessage_642_82.setTagInfo(_td_egl_getMessage_642_82);
						_jettag_egl_getMessage_642_82.doStart(context, out);
						_jettag_egl_getMessage_642_82.doEnd();
						_jettag_c_if_642_12.handleBodyContent(out);
					}
					_jettag_c_if_642_12.doEnd();
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_642_131 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_642_131); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_642_131.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_c_iterate_642_131.setTagInfo(_td_c_iterate_642_131);
					_jettag_c_iterate_642_131.doStart(context, out);
					while (_jettag_c_iterate_642_131.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_642_211 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_642_211); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_642_211.setRuntimeParent(_jettag_c_iterate_642_131);
						_jettag_c_get_642_211.setTagInfo(_td_c_get_642_211);
						_jettag_c_get_642_211.doStart(context, out);
						_jettag_c_get_642_211.doEnd();
						_jettag_c_iterate_642_131.handleBodyContent(out);
					}
					_jettag_c_iterate_642_131.doEnd();
					out.write(")"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tfrom "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_643_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_643_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_643_10.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_c_get_643_10.setTagInfo(_td_c_get_643_10);
					_jettag_c_get_643_10.doStart(context, out);
					_jettag_c_get_643_10.doEnd();
					out.write(NL);
					out.write("\t\t\t\twhere "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_645_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_645_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_645_6.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_c_if_645_6.setTagInfo(_td_c_if_645_6);
					_jettag_c_if_645_6.doStart(context, out);
					while (_jettag_c_if_645_6.okToProcessBody()) {
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_645_76 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_645_76); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_645_76.setRuntimeParent(_jettag_c_if_645_6);
						_jettag_egl_getMessage_645_76.setTagInfo(_td_egl_getMessage_645_76);
						_jettag_egl_getMessage_645_76.doStart(context, out);
						_jettag_egl_getMessage_645_76.doEnd();
						_jettag_c_if_645_6.handleBodyContent(out);
					}
					_jettag_c_if_645_6.doEnd();
					out.write(NL);
					out.write("\t\t\t\t\t"); //$NON-NLS-1$
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_646_20 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_646_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_646_20.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_c_iterate_646_20.setTagInfo(_td_c_iterate_646_20);
					_jettag_c_iterate_646_20.doStart(context, out);
					while (_jettag_c_iterate_646_20.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_646_102 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_646_102); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_646_102.setRuntimeParent(_jettag_c_iterate_646_20);
						_jettag_c_get_646_102.setTagInfo(_td_c_get_646_102);
						_jettag_c_get_646_102.doStart(context, out);
						_jettag_c_get_646_102.doEnd();
						out.write(" = :"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_646_134 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_646_134); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_646_134.setRuntimeParent(_jettag_c_iterate_646_20);
						_jettag_c_get_646_134.setTagInfo(_td_c_get_646_134);
						_jettag_c_get_646_134.doStart(context, out);
						_jettag_c_get_646_134.doEnd();
						out.write(" "); //$NON-NLS-1$
						_jettag_c_iterate_646_20.handleBodyContent(out);
					}
					_jettag_c_iterate_646_20.doEnd();
					out.write(NL);
					out.write("\t\t\t} into count;"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_648_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_648_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_648_4.setRuntimeParent(_jettag_c_initialCode_605_2);
					_jettag_c_if_648_4.setTagInfo(_td_c_if_648_4);
					_jettag_c_if_648_4.doStart(context, out);
					while (_jettag_c_if_648_4.okToProcessBody()) {
						out.write("\t\t\t// "); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_663_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_663_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_663_8.setRuntimeParent(_jettag_c_if_648_4);
						_jettag_egl_getMessage_663_8.setTagInfo(_td_egl_getMessage_663_8);
						_jettag_egl_getMessage_663_8.doStart(context, out);
						_jettag_egl_getMessage_663_8.doEnd();
						out.write(NL);
						_jettag_c_if_648_4.handleBodyContent(out);
					}
					_jettag_c_if_648_4.doEnd();
					out.write(NL);
					out.write("\t\tonException (exception SQLException)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\treturn(false);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\treturn(count > 0);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_605_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_605_2_out;
				_jettag_c_initialCode_605_2.doEnd();
				out.write("\t//END Exists"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_603_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_603_2_out;
			_jettag_c_userRegion_603_2.doEnd();
			out.write(NL);
			out.write("\t/**"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_664_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_664_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_664_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_664_8.setTagInfo(_td_egl_getMessage_664_8);
			_jettag_egl_getMessage_664_8.doStart(context, out);
			_jettag_egl_getMessage_664_8.doEnd();
			out.write(NL);
			out.write("\t * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_665_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_665_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_665_8.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_egl_getMessage_665_8.setTagInfo(_td_egl_getMessage_665_8);
			_jettag_egl_getMessage_665_8.doStart(context, out);
			_jettag_egl_getMessage_665_8.doEnd();
			out.write(NL);
			out.write("\t */"); //$NON-NLS-1$
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_667_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_667_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_667_2.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_667_2.setTagInfo(_td_c_userRegion_667_2);
			_jettag_c_userRegion_667_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_667_2_out = out;
			while (_jettag_c_userRegion_667_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN IsValid"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_669_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_669_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_669_2.setRuntimeParent(_jettag_c_userRegion_667_2);
				_jettag_c_initialCode_669_2.setTagInfo(_td_c_initialCode_669_2);
				_jettag_c_initialCode_669_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_669_2_out = out;
				while (_jettag_c_initialCode_669_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated - "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_670_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_670_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_670_18.setRuntimeParent(_jettag_c_initialCode_669_2);
					_jettag_egl_getMessage_670_18.setTagInfo(_td_egl_getMessage_670_18);
					_jettag_egl_getMessage_670_18.doStart(context, out);
					_jettag_egl_getMessage_670_18.doEnd();
					out.write(NL);
					out.write("\tFunction IsValid(testRecord "); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_671_30 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_671_30); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_671_30.setRuntimeParent(_jettag_c_initialCode_669_2);
					_jettag_c_if_671_30.setTagInfo(_td_c_if_671_30);
					_jettag_c_if_671_30.doStart(context, out);
					while (_jettag_c_if_671_30.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_671_75 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_671_75); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_671_75.setRuntimeParent(_jettag_c_if_671_30);
						_jettag_c_get_671_75.setTagInfo(_td_c_get_671_75);
						_jettag_c_get_671_75.doStart(context, out);
						_jettag_c_get_671_75.doEnd();
						out.write("."); //$NON-NLS-1$
						_jettag_c_if_671_30.handleBodyContent(out);
					}
					_jettag_c_if_671_30.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_671_117 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_671_117); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_671_117.setRuntimeParent(_jettag_c_initialCode_669_2);
					_jettag_c_get_671_117.setTagInfo(_td_c_get_671_117);
					_jettag_c_get_671_117.doStart(context, out);
					_jettag_c_get_671_117.doEnd();
					out.write(") returns( boolean )"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\treturn( true );"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_669_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_669_2_out;
				_jettag_c_initialCode_669_2.doEnd();
				out.write("\t//END IsValid"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_667_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_667_2_out;
			_jettag_c_userRegion_667_2.doEnd();
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_678_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_678_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_678_1.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_iterate_678_1.setTagInfo(_td_c_iterate_678_1);
			_jettag_c_iterate_678_1.doStart(context, out);
			while (_jettag_c_iterate_678_1.okToProcessBody()) {
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_679_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_679_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_679_1.setRuntimeParent(_jettag_c_iterate_678_1);
				_jettag_c_setVariable_679_1.setTagInfo(_td_c_setVariable_679_1);
				_jettag_c_setVariable_679_1.doStart(context, out);
				_jettag_c_setVariable_679_1.doEnd();
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_680_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_680_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_680_1.setRuntimeParent(_jettag_c_iterate_678_1);
				_jettag_c_setVariable_680_1.setTagInfo(_td_c_setVariable_680_1);
				_jettag_c_setVariable_680_1.doStart(context, out);
				_jettag_c_setVariable_680_1.doEnd();
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_681_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_681_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_681_1.setRuntimeParent(_jettag_c_iterate_678_1);
				_jettag_c_setVariable_681_1.setTagInfo(_td_c_setVariable_681_1);
				_jettag_c_setVariable_681_1.doStart(context, out);
				_jettag_c_setVariable_681_1.doEnd();
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_682_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_682_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_682_1.setRuntimeParent(_jettag_c_iterate_678_1);
				_jettag_c_setVariable_682_1.setTagInfo(_td_c_setVariable_682_1);
				_jettag_c_setVariable_682_1.doStart(context, out);
				_jettag_c_setVariable_682_1.doEnd();
				// c:choose
				RuntimeTagElement _jettag_c_choose_683_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_683_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_choose_683_1.setRuntimeParent(_jettag_c_iterate_678_1);
				_jettag_c_choose_683_1.setTagInfo(_td_c_choose_683_1);
				_jettag_c_choose_683_1.doStart(context, out);
				while (_jettag_c_choose_683_1.okToProcessBody()) {
					// c:when
					RuntimeTagElement _jettag_c_when_684_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_684_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_when_684_1.setRuntimeParent(_jettag_c_choose_683_1);
					_jettag_c_when_684_1.setTagInfo(_td_c_when_684_1);
					_jettag_c_when_684_1.doStart(context, out);
					while (_jettag_c_when_684_1.okToProcessBody()) {
						// c:if
						RuntimeTagElement _jettag_c_if_685_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_685_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_685_1.setRuntimeParent(_jettag_c_when_684_1);
						_jettag_c_if_685_1.setTagInfo(_td_c_if_685_1);
						_jettag_c_if_685_1.doStart(context, out);
						while (_jettag_c_if_685_1.okToProcessBody()) {
							out.write(NL);
							out.write("\t"); //$NON-NLS-1$
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_687_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_687_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_687_2.setRuntimeParent(_jettag_c_if_685_1);
							_jettag_c_setVariable_687_2.setTagInfo(_td_c_setVariable_687_2);
							_jettag_c_setVariable_687_2.doStart(context, out);
							_jettag_c_setVariable_687_2.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_688_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_688_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_688_2.setRuntimeParent(_jettag_c_if_685_1);
							_jettag_c_setVariable_688_2.setTagInfo(_td_c_setVariable_688_2);
							_jettag_c_setVariable_688_2.doStart(context, out);
							_jettag_c_setVariable_688_2.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_689_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_689_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_689_2.setRuntimeParent(_jettag_c_if_685_1);
							_jettag_c_if_689_2.setTagInfo(_td_c_if_689_2);
							_jettag_c_if_689_2.doStart(context, out);
							while (_jettag_c_if_689_2.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_690_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_690_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_690_2.setRuntimeParent(_jettag_c_if_689_2);
								_jettag_c_setVariable_690_2.setTagInfo(_td_c_setVariable_690_2);
								_jettag_c_setVariable_690_2.doStart(context, out);
								_jettag_c_setVariable_690_2.doEnd();
								out.write(NL);
								out.write("\t// Get"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_691_31 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_691_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_691_31.setRuntimeParent(_jettag_c_if_689_2);
								_jettag_c_get_691_31.setTagInfo(_td_c_get_691_31);
								_jettag_c_get_691_31.doStart(context, out);
								_jettag_c_get_691_31.doEnd();
								out.write("ListFor"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_691_85 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_691_85); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_691_85.setRuntimeParent(_jettag_c_if_689_2);
								_jettag_c_get_691_85.setTagInfo(_td_c_get_691_85);
								_jettag_c_get_691_85.doStart(context, out);
								_jettag_c_get_691_85.doEnd();
								out.write(NL);
								// c:userRegion
								RuntimeTagElement _jettag_c_userRegion_692_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_692_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_userRegion_692_2.setRuntimeParent(_jettag_c_if_689_2);
								_jettag_c_userRegion_692_2.setTagInfo(_td_c_userRegion_692_2);
								_jettag_c_userRegion_692_2.doStart(context, out);
								JET2Writer _jettag_c_userRegion_692_2_out = out;
								while (_jettag_c_userRegion_692_2.okToProcessBody()) {
									out = out.newNestedContentWriter();
									out.write("\t//BEGIN Get"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_693_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_693_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_693_13.setRuntimeParent(_jettag_c_userRegion_692_2);
									_jettag_c_get_693_13.setTagInfo(_td_c_get_693_13);
									_jettag_c_get_693_13.doStart(context, out);
									_jettag_c_get_693_13.doEnd();
									out.write("ListFor"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_693_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_693_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_693_59.setRuntimeParent(_jettag_c_userRegion_692_2);
									_jettag_c_get_693_59.setTagInfo(_td_c_get_693_59);
									_jettag_c_get_693_59.doStart(context, out);
									_jettag_c_get_693_59.doEnd();
									out.write(NL);
									// c:initialCode
									RuntimeTagElement _jettag_c_initialCode_694_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_694_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_initialCode_694_2.setRuntimeParent(_jettag_c_userRegion_692_2);
									_jettag_c_initialCode_694_2.setTagInfo(_td_c_initialCode_694_2);
									_jettag_c_initialCode_694_2.doStart(context, out);
									JET2Writer _jettag_c_initialCode_694_2_out = out;
									while (_jettag_c_initialCode_694_2.okToProcessBody()) {
										out = out.newNestedContentWriter();
										out.write("\t// @generated - "); //$NON-NLS-1$
										// egl:getMessage
										RuntimeTagElement _jettag_egl_getMessage_695_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_695_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_egl_getMessage_695_18.setRuntimeParent(_jettag_c_initialCode_694_2);
										_jettag_egl_getMessage_695_18.setTagInfo(_td_egl_getMessage_695_18);
										_jettag_egl_getMessage_695_18.doStart(context, out);
										_jettag_egl_getMessage_695_18.doEnd();
										out.write(NL);
										out.write("\tFunction Get"); //$NON-NLS-1$
										// c:get
										RuntimeTagElement _jettag_c_get_696_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_696_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_get_696_14.setRuntimeParent(_jettag_c_initialCode_694_2);
										_jettag_c_get_696_14.setTagInfo(_td_c_get_696_14);
										_jettag_c_get_696_14.doStart(context, out);
										_jettag_c_get_696_14.doEnd();
										out.write("ListFor"); //$NON-NLS-1$
										// c:get
										RuntimeTagElement _jettag_c_get_696_60 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_696_60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_get_696_60.setRuntimeParent(_jettag_c_initialCode_694_2);
										_jettag_c_get_696_60.setTagInfo(_td_c_get_696_60);
										_jettag_c_get_696_60.doStart(context, out);
										_jettag_c_get_696_60.doEnd();
										out.write("("); //$NON-NLS-1$
										// c:iterate
										RuntimeTagElement _jettag_c_iterate_696_95 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_696_95); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_iterate_696_95.setRuntimeParent(_jettag_c_initialCode_694_2);
										_jettag_c_iterate_696_95.setTagInfo(_td_c_iterate_696_95);
										_jettag_c_iterate_696_95.doStart(context, out);
										boolean keyParameters = false;
										while (_jettag_c_iterate_696_95.okToProcessBody()) {
											keyParameters = true;
											// c:get
											RuntimeTagElement _jettag_c_get_696_179 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_696_179); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_get_696_179.setRuntimeParent(_jettag_c_iterate_696_95);
											_jettag_c_get_696_179.setTagInfo(_td_c_get_696_179);
											_jettag_c_get_696_179.doStart(context, out);
											_jettag_c_get_696_179.doEnd();
											out.write(" "); //$NON-NLS-1$
											// c:get
											RuntimeTagElement _jettag_c_get_696_206 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_696_206); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_get_696_206.setRuntimeParent(_jettag_c_iterate_696_95);
											_jettag_c_get_696_206.setTagInfo(_td_c_get_696_206);
											_jettag_c_get_696_206.doStart(context, out);
											_jettag_c_get_696_206.doEnd();
											_jettag_c_iterate_696_95.handleBodyContent(out);
										}
										_jettag_c_iterate_696_95.doEnd();
										out.write(keyParameters ? ", returnList " : "returnList "); //$NON-NLS-1$
										// c:get
										RuntimeTagElement _jettag_c_get_696_257 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_696_257); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_get_696_257.setRuntimeParent(_jettag_c_initialCode_694_2);
										_jettag_c_get_696_257.setTagInfo(_td_c_get_696_257);
										_jettag_c_get_696_257.doStart(context, out);
										_jettag_c_get_696_257.doEnd();
										out.write("[] out, status StatusRec)"); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\ttry"); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\t\tget returnList with #sql{"); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\t\t\tselect *"); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\t\t\tfrom "); //$NON-NLS-1$
										// c:get
										RuntimeTagElement _jettag_c_get_701_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_701_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_get_701_11.setRuntimeParent(_jettag_c_initialCode_694_2);
										_jettag_c_get_701_11.setTagInfo(_td_c_get_701_11);
										_jettag_c_get_701_11.doStart(context, out);
										_jettag_c_get_701_11.doEnd();
										out.write(NL);
										out.write("\t\t\t\twhere"); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\t\t\t\t"); //$NON-NLS-1$
										// c:iterate
										RuntimeTagElement _jettag_c_iterate_703_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_703_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_iterate_703_6.setRuntimeParent(_jettag_c_initialCode_694_2);
										_jettag_c_iterate_703_6.setTagInfo(_td_c_iterate_703_6);
										_jettag_c_iterate_703_6.doStart(context, out);
										while (_jettag_c_iterate_703_6.okToProcessBody()) {
											// c:setVariable
											RuntimeTagElement _jettag_c_setVariable_703_70 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_703_70); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_setVariable_703_70.setRuntimeParent(_jettag_c_iterate_703_6);
											_jettag_c_setVariable_703_70.setTagInfo(_td_c_setVariable_703_70);
											_jettag_c_setVariable_703_70.doStart(context, out);
											_jettag_c_setVariable_703_70.doEnd();
											// c:get
											RuntimeTagElement _jettag_c_get_703_179 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_703_179); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_get_703_179.setRuntimeParent(_jettag_c_iterate_703_6);
											_jettag_c_get_703_179.setTagInfo(_td_c_get_703_179);
											_jettag_c_get_703_179.doStart(context, out);
											_jettag_c_get_703_179.doEnd();
											out.write(" = :"); //$NON-NLS-1$
											// c:get
											RuntimeTagElement _jettag_c_get_703_248 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_703_248); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_get_703_248.setRuntimeParent(_jettag_c_iterate_703_6);
											_jettag_c_get_703_248.setTagInfo(_td_c_get_703_248);
											_jettag_c_get_703_248.doStart(context, out);
											_jettag_c_get_703_248.doEnd();
											_jettag_c_iterate_703_6.handleBodyContent(out);
										}
										_jettag_c_iterate_703_6.doEnd();
										out.write(NL);
										out.write("\t\t\t};"); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\t\tHandleSuccess(status);"); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\tonException (exception SQLException)"); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\t\tHandleException(status, exception);"); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\tend"); //$NON-NLS-1$
										out.write(NL);
										out.write("\tend"); //$NON-NLS-1$
										out.write(NL);
										_jettag_c_initialCode_694_2.handleBodyContent(out);
									}
									out = _jettag_c_initialCode_694_2_out;
									_jettag_c_initialCode_694_2.doEnd();
									out.write("\t//END Get"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_711_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_711_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_711_11.setRuntimeParent(_jettag_c_userRegion_692_2);
									_jettag_c_get_711_11.setTagInfo(_td_c_get_711_11);
									_jettag_c_get_711_11.doStart(context, out);
									_jettag_c_get_711_11.doEnd();
									out.write("ListFor"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_711_57 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_711_57); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_711_57.setRuntimeParent(_jettag_c_userRegion_692_2);
									_jettag_c_get_711_57.setTagInfo(_td_c_get_711_57);
									_jettag_c_get_711_57.doStart(context, out);
									_jettag_c_get_711_57.doEnd();
									out.write(NL);
									_jettag_c_userRegion_692_2.handleBodyContent(out);
								}
								out = _jettag_c_userRegion_692_2_out;
								_jettag_c_userRegion_692_2.doEnd();
								out.write(NL);
								// c:set
								RuntimeTagElement _jettag_c_set_713_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "set", "c:set", _td_c_set_713_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_set_713_1.setRuntimeParent(_jettag_c_if_689_2);
								_jettag_c_set_713_1.setTagInfo(_td_c_set_713_1);
								_jettag_c_set_713_1.doStart(context, out);
								while (_jettag_c_set_713_1.okToProcessBody()) {
									out.write("manyToOne"); //$NON-NLS-1$
									_jettag_c_set_713_1.handleBodyContent(out);
								}
								_jettag_c_set_713_1.doEnd();
								out.write(NL);
								_jettag_c_if_689_2.handleBodyContent(out);
							}
							_jettag_c_if_689_2.doEnd();
							_jettag_c_if_685_1.handleBodyContent(out);
						}
						_jettag_c_if_685_1.doEnd();
						_jettag_c_when_684_1.handleBodyContent(out);
					}
					_jettag_c_when_684_1.doEnd();
					_jettag_c_choose_683_1.handleBodyContent(out);
				}
				_jettag_c_choose_683_1.doEnd();
				_jettag_c_iterate_678_1.handleBodyContent(out);
			}
			_jettag_c_iterate_678_1.doEnd();
			out.write(NL);
			// c:if
			RuntimeTagElement _jettag_c_if_720_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_720_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_720_1.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_if_720_1.setTagInfo(_td_c_if_720_1);
			_jettag_c_if_720_1.doStart(context, out);
			while (_jettag_c_if_720_1.okToProcessBody()) {
				out.write(NL);
				out.write("\tFunction Reverse(text string in) returns(string)"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\tresult string = \"\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\tfor (i int from StrLib.characterLen(text) to 1 decrement by 1)"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\tresult = result :: text[i : i];"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\tend"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\treturn(result);"); //$NON-NLS-1$
				out.write(NL);
				out.write("\tend"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_if_720_1.handleBodyContent(out);
			}
			_jettag_c_if_720_1.doEnd();
			out.write(NL);
			// c:if
			RuntimeTagElement _jettag_c_if_731_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_731_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_731_1.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_if_731_1.setTagInfo(_td_c_if_731_1);
			_jettag_c_if_731_1.doStart(context, out);
			while (_jettag_c_if_731_1.okToProcessBody()) {
				out.write(NL);
				out.write("\tFunction SymSwap(text string in) returns(string)"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\tresult string = \"\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\tfor (i int from 1 to StrLib.characterLen(text))"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\tch string = text[i : i];"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\tcase (ch)"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\t\twhen (\"(\") ch = \")\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\t\twhen (\")\") ch = \"(\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\t\twhen (\"<\") ch = \">\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\t\twhen (\">\") ch = \"<\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\t\twhen (\"[\") ch = \"]\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\t\twhen (\"]\") ch = \"[\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\t\twhen (\"{\") ch = \"}\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\t\twhen (\"}\") ch = \"{\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\tend"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\tresult = result :: ch;"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\tend"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\treturn(result);"); //$NON-NLS-1$
				out.write(NL);
				out.write("\tend"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_if_731_1.handleBodyContent(out);
			}
			_jettag_c_if_731_1.doEnd();
			out.write(NL);
			// c:if
			RuntimeTagElement _jettag_c_if_758_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_758_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_758_1.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_if_758_1.setTagInfo(_td_c_if_758_1);
			_jettag_c_if_758_1.doStart(context, out);
			while (_jettag_c_if_758_1.okToProcessBody()) {
				out.write(NL);
				out.write("\tFunction NumSwap(text string in) returns(string)"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\tarabic string = \"0123456789\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\thindi string = \"\\u0660\\u0661\\u0662\\u0663\\u0664\\u0665\\u0666\\u0667\\u0668\\u0669\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\tresult string = \"\";"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\tfor (i int from 1 to StrLib.characterLen(text))"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\tch string = text[i : i];"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\tpos int = StrLib.indexOf(arabic, ch);"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\tif (pos > 0)"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\t\tch = hindi[pos : pos];"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\tend"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\t\tresult = result :: ch;"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\tend"); //$NON-NLS-1$
				out.write(NL);
				out.write("\t\treturn(result);"); //$NON-NLS-1$
				out.write(NL);
				out.write("\tend"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_if_758_1.handleBodyContent(out);
			}
			_jettag_c_if_758_1.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_779_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_779_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_779_1.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_iterate_779_1.setTagInfo(_td_c_iterate_779_1);
			_jettag_c_iterate_779_1.doStart(context, out);
			while (_jettag_c_iterate_779_1.okToProcessBody()) {
				out.write("\tFunction "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_780_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_780_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_780_11.setRuntimeParent(_jettag_c_iterate_779_1);
				_jettag_c_get_780_11.setTagInfo(_td_c_get_780_11);
				_jettag_c_get_780_11.doStart(context, out);
				_jettag_c_get_780_11.doEnd();
				out.write("(record "); //$NON-NLS-1$
				// c:if
				RuntimeTagElement _jettag_c_if_780_50 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_780_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_780_50.setRuntimeParent(_jettag_c_iterate_779_1);
				_jettag_c_if_780_50.setTagInfo(_td_c_if_780_50);
				_jettag_c_if_780_50.doStart(context, out);
				while (_jettag_c_if_780_50.okToProcessBody()) {
					// c:get
					RuntimeTagElement _jettag_c_get_780_95 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_780_95); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_780_95.setRuntimeParent(_jettag_c_if_780_50);
					_jettag_c_get_780_95.setTagInfo(_td_c_get_780_95);
					_jettag_c_get_780_95.doStart(context, out);
					_jettag_c_get_780_95.doEnd();
					out.write("."); //$NON-NLS-1$
					_jettag_c_if_780_50.handleBodyContent(out);
				}
				_jettag_c_if_780_50.doEnd();
				// c:get
				RuntimeTagElement _jettag_c_get_780_137 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_780_137); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_780_137.setRuntimeParent(_jettag_c_iterate_779_1);
				_jettag_c_get_780_137.setTagInfo(_td_c_get_780_137);
				_jettag_c_get_780_137.doStart(context, out);
				_jettag_c_get_780_137.doEnd();
				// c:if
				RuntimeTagElement _jettag_c_if_780_172 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_780_172); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_780_172.setRuntimeParent(_jettag_c_iterate_779_1);
				_jettag_c_if_780_172.setTagInfo(_td_c_if_780_172);
				_jettag_c_if_780_172.doStart(context, out);
				while (_jettag_c_if_780_172.okToProcessBody()) {
					out.write(", "); //$NON-NLS-1$
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_780_251 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_780_251); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_780_251.setRuntimeParent(_jettag_c_if_780_172);
					_jettag_c_iterate_780_251.setTagInfo(_td_c_iterate_780_251);
					_jettag_c_iterate_780_251.doStart(context, out);
					while (_jettag_c_iterate_780_251.okToProcessBody()) {
						// c:get
						RuntimeTagElement _jettag_c_get_780_332 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_780_332); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_780_332.setRuntimeParent(_jettag_c_iterate_780_251);
						_jettag_c_get_780_332.setTagInfo(_td_c_get_780_332);
						_jettag_c_get_780_332.doStart(context, out);
						_jettag_c_get_780_332.doEnd();
						out.write(" "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_780_359 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_780_359); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_780_359.setRuntimeParent(_jettag_c_iterate_780_251);
						_jettag_c_get_780_359.setTagInfo(_td_c_get_780_359);
						_jettag_c_get_780_359.doStart(context, out);
						_jettag_c_get_780_359.doEnd();
						out.write(" "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_780_386 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_780_386); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_780_386.setRuntimeParent(_jettag_c_iterate_780_251);
						_jettag_c_get_780_386.setTagInfo(_td_c_get_780_386);
						_jettag_c_get_780_386.doStart(context, out);
						_jettag_c_get_780_386.doEnd();
						_jettag_c_iterate_780_251.handleBodyContent(out);
					}
					_jettag_c_iterate_780_251.doEnd();
					_jettag_c_if_780_172.handleBodyContent(out);
				}
				_jettag_c_if_780_172.doEnd();
				out.write(")"); //$NON-NLS-1$
				// c:if
				RuntimeTagElement _jettag_c_if_780_431 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_780_431); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_780_431.setRuntimeParent(_jettag_c_iterate_779_1);
				_jettag_c_if_780_431.setTagInfo(_td_c_if_780_431);
				_jettag_c_if_780_431.doStart(context, out);
				while (_jettag_c_if_780_431.okToProcessBody()) {
					out.write(" returns ("); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_780_463 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_780_463); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_780_463.setRuntimeParent(_jettag_c_if_780_431);
					_jettag_c_get_780_463.setTagInfo(_td_c_get_780_463);
					_jettag_c_get_780_463.doStart(context, out);
					_jettag_c_get_780_463.doEnd();
					out.write(")"); //$NON-NLS-1$
					_jettag_c_if_780_431.handleBodyContent(out);
				}
				_jettag_c_if_780_431.doEnd();
				out.write(NL);
				// c:userRegion
				RuntimeTagElement _jettag_c_userRegion_781_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_781_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_781_1.setRuntimeParent(_jettag_c_iterate_779_1);
				_jettag_c_userRegion_781_1.setTagInfo(_td_c_userRegion_781_1);
				_jettag_c_userRegion_781_1.doStart(context, out);
				JET2Writer _jettag_c_userRegion_781_1_out = out;
				while (_jettag_c_userRegion_781_1.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t//BEGIN Function body of "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_782_50 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_782_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_782_50.setRuntimeParent(_jettag_c_userRegion_781_1);
					_jettag_c_get_782_50.setTagInfo(_td_c_get_782_50);
					_jettag_c_get_782_50.doStart(context, out);
					_jettag_c_get_782_50.doEnd();
					out.write(NL);
					// c:initialCode
					RuntimeTagElement _jettag_c_initialCode_783_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_783_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_783_1.setRuntimeParent(_jettag_c_userRegion_781_1);
					_jettag_c_initialCode_783_1.setTagInfo(_td_c_initialCode_783_1);
					_jettag_c_initialCode_783_1.doStart(context, out);
					JET2Writer _jettag_c_initialCode_783_1_out = out;
					while (_jettag_c_initialCode_783_1.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("\t\t// TODO"); //$NON-NLS-1$
						out.write(NL);
						// c:if
						RuntimeTagElement _jettag_c_if_788_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_788_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_788_3.setRuntimeParent(_jettag_c_initialCode_783_1);
						_jettag_c_if_788_3.setTagInfo(_td_c_if_788_3);
						_jettag_c_if_788_3.doStart(context, out);
						while (_jettag_c_if_788_3.okToProcessBody()) {
							// c:if
							RuntimeTagElement _jettag_c_if_789_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_789_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_789_3.setRuntimeParent(_jettag_c_if_788_3);
							_jettag_c_if_789_3.setTagInfo(_td_c_if_789_3);
							_jettag_c_if_789_3.doStart(context, out);
							while (_jettag_c_if_789_3.okToProcessBody()) {
								out.write("return("); //$NON-NLS-1$
								_jettag_c_if_789_3.handleBodyContent(out);
							}
							_jettag_c_if_789_3.doEnd();
							// c:get
							RuntimeTagElement _jettag_c_get_789_67 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_789_67); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_789_67.setRuntimeParent(_jettag_c_if_788_3);
							_jettag_c_get_789_67.setTagInfo(_td_c_get_789_67);
							_jettag_c_get_789_67.doStart(context, out);
							_jettag_c_get_789_67.doEnd();
							out.write("."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_789_110 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_789_110); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_789_110.setRuntimeParent(_jettag_c_if_788_3);
							_jettag_c_get_789_110.setTagInfo(_td_c_get_789_110);
							_jettag_c_get_789_110.doStart(context, out);
							_jettag_c_get_789_110.doEnd();
							out.write("("); //$NON-NLS-1$
							// c:iterate
							RuntimeTagElement _jettag_c_iterate_789_138 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_789_138); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_789_138.setRuntimeParent(_jettag_c_if_788_3);
							_jettag_c_iterate_789_138.setTagInfo(_td_c_iterate_789_138);
							_jettag_c_iterate_789_138.doStart(context, out);
							while (_jettag_c_iterate_789_138.okToProcessBody()) {
								// c:get
								RuntimeTagElement _jettag_c_get_789_219 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_789_219); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_789_219.setRuntimeParent(_jettag_c_iterate_789_138);
								_jettag_c_get_789_219.setTagInfo(_td_c_get_789_219);
								_jettag_c_get_789_219.doStart(context, out);
								_jettag_c_get_789_219.doEnd();
								_jettag_c_iterate_789_138.handleBodyContent(out);
							}
							_jettag_c_iterate_789_138.doEnd();
							out.write(")"); //$NON-NLS-1$
							// c:if
							RuntimeTagElement _jettag_c_if_789_259 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_789_259); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_789_259.setRuntimeParent(_jettag_c_if_788_3);
							_jettag_c_if_789_259.setTagInfo(_td_c_if_789_259);
							_jettag_c_if_789_259.doStart(context, out);
							while (_jettag_c_if_789_259.okToProcessBody()) {
								out.write(")"); //$NON-NLS-1$
								_jettag_c_if_789_259.handleBodyContent(out);
							}
							_jettag_c_if_789_259.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_788_3.handleBodyContent(out);
						}
						_jettag_c_if_788_3.doEnd();
						_jettag_c_initialCode_783_1.handleBodyContent(out);
					}
					out = _jettag_c_initialCode_783_1_out;
					_jettag_c_initialCode_783_1.doEnd();
					out.write("\t//END"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_userRegion_781_1.handleBodyContent(out);
				}
				out = _jettag_c_userRegion_781_1_out;
				_jettag_c_userRegion_781_1.doEnd();
				out.write("\tend"); //$NON-NLS-1$
				out.write(NL);
				out.write(NL);
				_jettag_c_iterate_779_1.handleBodyContent(out);
			}
			_jettag_c_iterate_779_1.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_795_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_795_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_795_1.setRuntimeParent(_jettag_egl_msgContext_20_1);
			_jettag_c_userRegion_795_1.setTagInfo(_td_c_userRegion_795_1);
			_jettag_c_userRegion_795_1.doStart(context, out);
			JET2Writer _jettag_c_userRegion_795_1_out = out;
			while (_jettag_c_userRegion_795_1.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_796_9 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_796_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_796_9.setRuntimeParent(_jettag_c_userRegion_795_1);
				_jettag_egl_getMessage_796_9.setTagInfo(_td_egl_getMessage_796_9);
				_jettag_egl_getMessage_796_9.doStart(context, out);
				_jettag_egl_getMessage_796_9.doEnd();
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_797_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_797_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_797_1.setRuntimeParent(_jettag_c_userRegion_795_1);
				_jettag_c_initialCode_797_1.setTagInfo(_td_c_initialCode_797_1);
				_jettag_c_initialCode_797_1.doStart(context, out);
				JET2Writer _jettag_c_initialCode_797_1_out = out;
				while (_jettag_c_initialCode_797_1.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t//TODO: "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_798_9 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_798_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_798_9.setRuntimeParent(_jettag_c_initialCode_797_1);
					_jettag_egl_getMessage_798_9.setTagInfo(_td_egl_getMessage_798_9);
					_jettag_egl_getMessage_798_9.doStart(context, out);
					_jettag_egl_getMessage_798_9.doEnd();
					out.write(NL);
					_jettag_c_initialCode_797_1.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_797_1_out;
				_jettag_c_initialCode_797_1.doEnd();
				out.write("\t//END "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_800_7 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_800_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_800_7.setRuntimeParent(_jettag_c_userRegion_795_1);
				_jettag_egl_getMessage_800_7.setTagInfo(_td_egl_getMessage_800_7);
				_jettag_egl_getMessage_800_7.doStart(context, out);
				_jettag_egl_getMessage_800_7.doEnd();
				out.write(NL);
				_jettag_c_userRegion_795_1.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_795_1_out;
			_jettag_c_userRegion_795_1.doEnd();
			out.write("End"); //$NON-NLS-1$
			out.write(NL);
			_jettag_egl_msgContext_20_1.handleBodyContent(out);
		}
		_jettag_egl_msgContext_20_1.doEnd();
		out.write(NL);
	}

}
