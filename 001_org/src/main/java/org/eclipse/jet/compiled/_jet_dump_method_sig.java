package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * <p>
 * Emits the C++ prototype for the method bound to $method.
 * </p>
 */
public class _jet_dump_method_sig implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags";  //$NON-NLS-1$
	private static final String NL = System.getProperty("line.separator");  //$NON-NLS-1$

    private static final TagInfo _td_c_setVariable_13_1 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        13,
        1,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"noparam_exists", "0"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_setVariable_14_1 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        14,
        1,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"is_cd", "0"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_setVariable_15_1 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        15,
        1,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"more_exceptions", "0"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_setVariable_16_1 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        16,
        1,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"retval_exists", "0"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_setVariable_17_1 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        17,
        1,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"isAbstractMethodSig", "0"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_setVariable_18_1 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        18,
        1,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"l_parameter1", "$method/returnValue"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_setVariable_19_1 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        19,
        1,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"null_qualifier", "0"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_20_1 = new TagInfo("c:if",  //$NON-NLS-1$
        20,
        1,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/returnValue/@qualifier=''"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_20_48 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        20,
        48,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"null_qualifier", "1"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_20_103 = new TagInfo("c:if",  //$NON-NLS-1$
        20,
        103,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/documentation"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_22_1 = new TagInfo("c:get",  //$NON-NLS-1$
        22,
        1,
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"cppcomment($method/documentation, $cur_indent)"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_22_72 = new TagInfo("c:if",  //$NON-NLS-1$
        22,
        72,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/sourceURI"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_include_24_1 = new TagInfo("c:include",  //$NON-NLS-1$
        24,
        1,
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/format/dump_space.jet"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_25_39 = new TagInfo("c:get",  //$NON-NLS-1$
        25,
        39,
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$method/sourceURI"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_25_81 = new TagInfo("c:if",  //$NON-NLS-1$
        25,
        81,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@generated='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_include_27_1 = new TagInfo("c:include",  //$NON-NLS-1$
        27,
        1,
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/format/dump_space.jet"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_include_29_1 = new TagInfo("c:include",  //$NON-NLS-1$
        29,
        1,
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/format/dump_space.jet"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_30_1 = new TagInfo("c:if",  //$NON-NLS-1$
        30,
        1,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@constructor"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_31_1 = new TagInfo("c:if",  //$NON-NLS-1$
        31,
        1,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@constructor='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_32_1 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        32,
        1,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"is_cd", "1"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_35_1 = new TagInfo("c:if",  //$NON-NLS-1$
        35,
        1,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@copyConstructor"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_36_1 = new TagInfo("c:if",  //$NON-NLS-1$
        36,
        1,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@copyConstructor='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_37_1 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        37,
        1,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"is_cd", "1"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_40_1 = new TagInfo("c:if",  //$NON-NLS-1$
        40,
        1,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@destructor"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_41_1 = new TagInfo("c:if",  //$NON-NLS-1$
        41,
        1,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@destructor='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_42_1 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        42,
        1,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"is_cd", "1"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_45_1 = new TagInfo("c:if",  //$NON-NLS-1$
        45,
        1,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@inline='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_45_51 = new TagInfo("c:if",  //$NON-NLS-1$
        45,
        51,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@explicit"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_45_82 = new TagInfo("c:if",  //$NON-NLS-1$
        45,
        82,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@explicit='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_45_143 = new TagInfo("c:if",  //$NON-NLS-1$
        45,
        143,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@friend='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_46_45 = new TagInfo("c:if",  //$NON-NLS-1$
        46,
        45,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@static='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_47_45 = new TagInfo("c:if",  //$NON-NLS-1$
        47,
        45,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@abstract='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_48_33 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        48,
        33,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"isAbstractMethodSig", "1"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_48_101 = new TagInfo("c:if",  //$NON-NLS-1$
        48,
        101,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@virtual='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_49_32 = new TagInfo("c:if",  //$NON-NLS-1$
        49,
        32,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$isAbstractMethodSig='0'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_include_49_92 = new TagInfo("c:include",  //$NON-NLS-1$
        49,
        92,
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/dump_type_qualifiers.jet"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_50_54 = new TagInfo("c:if",  //$NON-NLS-1$
        50,
        54,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/returnValue"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_51_28 = new TagInfo("c:if",  //$NON-NLS-1$
        51,
        28,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/returnValue/type"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_51_66 = new TagInfo("c:get",  //$NON-NLS-1$
        51,
        66,
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$method/returnValue/type/@name"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_52_50 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        52,
        50,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"retval_exists", "1"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_53_33 = new TagInfo("c:if",  //$NON-NLS-1$
        53,
        33,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/returnValue/@pointer='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_54_53 = new TagInfo("c:if",  //$NON-NLS-1$
        54,
        53,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$null_qualifier='0'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_54_86 = new TagInfo("c:if",  //$NON-NLS-1$
        54,
        86,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/returnValue/@qualifier"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_55_39 = new TagInfo("c:get",  //$NON-NLS-1$
        55,
        39,
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$method/returnValue/@qualifier"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_56_57 = new TagInfo("c:if",  //$NON-NLS-1$
        56,
        57,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/returnValue/@reference='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_57_55 = new TagInfo("c:if",  //$NON-NLS-1$
        57,
        55,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/returnValue/@array='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_58_42 = new TagInfo("c:get",  //$NON-NLS-1$
        58,
        42,
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$method/returnValue/@arrayDim"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_59_56 = new TagInfo("c:if",  //$NON-NLS-1$
        59,
        56,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$is_cd='0'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_59_80 = new TagInfo("c:if",  //$NON-NLS-1$
        59,
        80,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$retval_exists='0'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_60_27 = new TagInfo("c:if",  //$NON-NLS-1$
        60,
        27,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@operator='false'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_60_91 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        60,
        91,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"var_count", "1"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_get_61_29 = new TagInfo("c:get",  //$NON-NLS-1$
        61,
        29,
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$method/@name"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_62_25 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        62,
        25,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"var_count", "0"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_iterate_63_30 = new TagInfo("c:iterate",  //$NON-NLS-1$
        63,
        30,
        new String[] {"select", "var"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"$method/parameter", "param"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_64_40 = new TagInfo("c:if",  //$NON-NLS-1$
        64,
        40,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$param/@name='void'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_65_28 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        65,
        28,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"noparam_exists", "1"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_66_41 = new TagInfo("c:if",  //$NON-NLS-1$
        66,
        41,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$noparam_exists='0'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_67_28 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        67,
        28,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"var_count", "$var_count+1"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_68_40 = new TagInfo("c:if",  //$NON-NLS-1$
        68,
        40,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$var_count!='1'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_69_33 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        69,
        33,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"l_parameter1", "$param"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_setVariable_70_38 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        70,
        38,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"null_param_qualifier", "0"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_71_40 = new TagInfo("c:if",  //$NON-NLS-1$
        71,
        40,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$param/@qualifier=''"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_71_74 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        71,
        74,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"null_param_qualifier", "1"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_include_72_47 = new TagInfo("c:include",  //$NON-NLS-1$
        72,
        47,
        new String[] {"template"},  //$NON-NLS-1$
        new String[] {"templates/views/dump_type_qualifiers.jet"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_73_54 = new TagInfo("c:if",  //$NON-NLS-1$
        73,
        54,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$param/type"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_74_20 = new TagInfo("c:get",  //$NON-NLS-1$
        74,
        20,
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$param/type/@name"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_75_37 = new TagInfo("c:if",  //$NON-NLS-1$
        75,
        37,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$param/@pointer='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_76_40 = new TagInfo("c:if",  //$NON-NLS-1$
        76,
        40,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$null_param_qualifier='0'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_76_79 = new TagInfo("c:get",  //$NON-NLS-1$
        76,
        79,
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$param/@qualifier"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_77_37 = new TagInfo("c:if",  //$NON-NLS-1$
        77,
        37,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$param/@reference='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_78_42 = new TagInfo("c:get",  //$NON-NLS-1$
        78,
        42,
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$param/@name"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_79_24 = new TagInfo("c:if",  //$NON-NLS-1$
        79,
        24,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$param/@array='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_80_29 = new TagInfo("c:get",  //$NON-NLS-1$
        80,
        29,
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$param/@arrayDim"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_81_56 = new TagInfo("c:if",  //$NON-NLS-1$
        81,
        56,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@const='true'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_82_43 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        82,
        43,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"retval_exists", "0"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_83_33 = new TagInfo("c:if",  //$NON-NLS-1$
        83,
        33,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/exception"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_iterate_83_72 = new TagInfo("c:iterate",  //$NON-NLS-1$
        83,
        72,
        new String[] {"select", "var"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"$method/exception", "exception"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_84_44 = new TagInfo("c:if",  //$NON-NLS-1$
        84,
        44,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$more_exceptions='1'"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_if_84_87 = new TagInfo("c:if",  //$NON-NLS-1$
        84,
        87,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$exception/type"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_get_85_24 = new TagInfo("c:get",  //$NON-NLS-1$
        85,
        24,
        new String[] {"select"},  //$NON-NLS-1$
        new String[] {"$exception/type/@name"}  //$NON-NLS-1$
    );

    private static final TagInfo _td_c_setVariable_86_40 = new TagInfo("c:setVariable",  //$NON-NLS-1$
        86,
        40,
        new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
        new String[] {"more_exceptions", "1"}  //$NON-NLS-1$  //$NON-NLS-2$
    );

    private static final TagInfo _td_c_if_86_109 = new TagInfo("c:if",  //$NON-NLS-1$
        86,
        109,
        new String[] {"test"},  //$NON-NLS-1$
        new String[] {"$method/@abstract='true'"}  //$NON-NLS-1$
    );

    
    public void generate(JET2Context context, JET2Writer __out ) {
        JET2Writer out = __out;
        
        RuntimeTagElement _jettag_c_setVariable_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_13_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_13_1.setRuntimeParent (null);
_jettag_c_setVariable_13_1.setTagInfo (_td_c_setVariable_13_1);
_jettag_c_setVariable_13_1.doStart(context, out);
_jettag_c_setVariable_13_1.doEnd();

RuntimeTagElement _jettag_c_setVariable_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_14_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_14_1.setRuntimeParent (null);
_jettag_c_setVariable_14_1.setTagInfo (_td_c_setVariable_14_1);
_jettag_c_setVariable_14_1.doStart(context, out);
_jettag_c_setVariable_14_1.doEnd();

RuntimeTagElement _jettag_c_setVariable_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_15_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_15_1.setRuntimeParent (null);
_jettag_c_setVariable_15_1.setTagInfo (_td_c_setVariable_15_1);
_jettag_c_setVariable_15_1.doStart(context, out);
_jettag_c_setVariable_15_1.doEnd();

RuntimeTagElement _jettag_c_setVariable_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_16_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_16_1.setRuntimeParent (null);
_jettag_c_setVariable_16_1.setTagInfo (_td_c_setVariable_16_1);
_jettag_c_setVariable_16_1.doStart(context, out);
_jettag_c_setVariable_16_1.doEnd();

RuntimeTagElement _jettag_c_setVariable_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_17_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_17_1.setRuntimeParent (null);
_jettag_c_setVariable_17_1.setTagInfo (_td_c_setVariable_17_1);
_jettag_c_setVariable_17_1.doStart(context, out);
_jettag_c_setVariable_17_1.doEnd();

RuntimeTagElement _jettag_c_setVariable_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_18_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_18_1.setRuntimeParent (null);
_jettag_c_setVariable_18_1.setTagInfo (_td_c_setVariable_18_1);
_jettag_c_setVariable_18_1.doStart(context, out);
_jettag_c_setVariable_18_1.doEnd();

RuntimeTagElement _jettag_c_setVariable_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_19_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_19_1.setRuntimeParent (null);
_jettag_c_setVariable_19_1.setTagInfo (_td_c_setVariable_19_1);
_jettag_c_setVariable_19_1.doStart(context, out);
_jettag_c_setVariable_19_1.doEnd();

RuntimeTagElement _jettag_c_if_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_20_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_20_1.setRuntimeParent (null);
_jettag_c_if_20_1.setTagInfo (_td_c_if_20_1);
_jettag_c_if_20_1.doStart(context, out);
while(_jettag_c_if_20_1.okToProcessBody()) {
RuntimeTagElement _jettag_c_setVariable_20_48 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_20_48); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_20_48.setRuntimeParent (_jettag_c_if_20_1);
_jettag_c_setVariable_20_48.setTagInfo (_td_c_setVariable_20_48);
_jettag_c_setVariable_20_48.doStart(context, out);
_jettag_c_setVariable_20_48.doEnd();

_jettag_c_if_20_1.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_20_1.doEnd();

RuntimeTagElement _jettag_c_if_20_103 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_20_103); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_20_103.setRuntimeParent (null);
_jettag_c_if_20_103.setTagInfo (_td_c_if_20_103);
_jettag_c_if_20_103.doStart(context, out);
while(_jettag_c_if_20_103.okToProcessBody()) {
out.write(NL);
RuntimeTagElement _jettag_c_get_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_22_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_22_1.setRuntimeParent (_jettag_c_if_20_103);
_jettag_c_get_22_1.setTagInfo (_td_c_get_22_1);
_jettag_c_get_22_1.doStart(context, out);
_jettag_c_get_22_1.doEnd();

_jettag_c_if_20_103.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_20_103.doEnd();

RuntimeTagElement _jettag_c_if_22_72 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_22_72); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_22_72.setRuntimeParent (null);
_jettag_c_if_22_72.setTagInfo (_td_c_if_22_72);
_jettag_c_if_22_72.doStart(context, out);
while(_jettag_c_if_22_72.okToProcessBody()) {
out.write(NL);
RuntimeTagElement _jettag_c_include_24_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include", _td_c_include_24_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_include_24_1.setRuntimeParent (_jettag_c_if_22_72);
_jettag_c_include_24_1.setTagInfo (_td_c_include_24_1);
_jettag_c_include_24_1.doStart(context, out);
_jettag_c_include_24_1.doEnd();

out.write("//@uml.annotationsderived_abstraction=");
RuntimeTagElement _jettag_c_get_25_39 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_25_39); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_25_39.setRuntimeParent (_jettag_c_if_22_72);
_jettag_c_get_25_39.setTagInfo (_td_c_get_25_39);
_jettag_c_get_25_39.doStart(context, out);
_jettag_c_get_25_39.doEnd();

_jettag_c_if_22_72.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_22_72.doEnd();

RuntimeTagElement _jettag_c_if_25_81 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_25_81); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_25_81.setRuntimeParent (null);
_jettag_c_if_25_81.setTagInfo (_td_c_if_25_81);
_jettag_c_if_25_81.doStart(context, out);
while(_jettag_c_if_25_81.okToProcessBody()) {
out.write(NL);
RuntimeTagElement _jettag_c_include_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include", _td_c_include_27_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_include_27_1.setRuntimeParent (_jettag_c_if_25_81);
_jettag_c_include_27_1.setTagInfo (_td_c_include_27_1);
_jettag_c_include_27_1.doStart(context, out);
_jettag_c_include_27_1.doEnd();

out.write("//@generated \"UML to C++ (com.ibm.xtools.transform.uml2.cpp.CPPTransformation)\"");
_jettag_c_if_25_81.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_25_81.doEnd();

out.write(NL);
RuntimeTagElement _jettag_c_include_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include", _td_c_include_29_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_include_29_1.setRuntimeParent (null);
_jettag_c_include_29_1.setTagInfo (_td_c_include_29_1);
_jettag_c_include_29_1.doStart(context, out);
_jettag_c_include_29_1.doEnd();

RuntimeTagElement _jettag_c_if_30_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_30_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_30_1.setRuntimeParent (null);
_jettag_c_if_30_1.setTagInfo (_td_c_if_30_1);
_jettag_c_if_30_1.doStart(context, out);
while(_jettag_c_if_30_1.okToProcessBody()) {
RuntimeTagElement _jettag_c_if_31_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_31_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_31_1.setRuntimeParent (_jettag_c_if_30_1);
_jettag_c_if_31_1.setTagInfo (_td_c_if_31_1);
_jettag_c_if_31_1.doStart(context, out);
while(_jettag_c_if_31_1.okToProcessBody()) {
RuntimeTagElement _jettag_c_setVariable_32_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_32_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_32_1.setRuntimeParent (_jettag_c_if_31_1);
_jettag_c_setVariable_32_1.setTagInfo (_td_c_setVariable_32_1);
_jettag_c_setVariable_32_1.doStart(context, out);
_jettag_c_setVariable_32_1.doEnd();

_jettag_c_if_31_1.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_31_1.doEnd();

_jettag_c_if_30_1.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_30_1.doEnd();

RuntimeTagElement _jettag_c_if_35_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_35_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_35_1.setRuntimeParent (null);
_jettag_c_if_35_1.setTagInfo (_td_c_if_35_1);
_jettag_c_if_35_1.doStart(context, out);
while(_jettag_c_if_35_1.okToProcessBody()) {
RuntimeTagElement _jettag_c_if_36_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_36_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_36_1.setRuntimeParent (_jettag_c_if_35_1);
_jettag_c_if_36_1.setTagInfo (_td_c_if_36_1);
_jettag_c_if_36_1.doStart(context, out);
while(_jettag_c_if_36_1.okToProcessBody()) {
RuntimeTagElement _jettag_c_setVariable_37_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_37_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_37_1.setRuntimeParent (_jettag_c_if_36_1);
_jettag_c_setVariable_37_1.setTagInfo (_td_c_setVariable_37_1);
_jettag_c_setVariable_37_1.doStart(context, out);
_jettag_c_setVariable_37_1.doEnd();

_jettag_c_if_36_1.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_36_1.doEnd();

_jettag_c_if_35_1.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_35_1.doEnd();

RuntimeTagElement _jettag_c_if_40_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_40_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_40_1.setRuntimeParent (null);
_jettag_c_if_40_1.setTagInfo (_td_c_if_40_1);
_jettag_c_if_40_1.doStart(context, out);
while(_jettag_c_if_40_1.okToProcessBody()) {
RuntimeTagElement _jettag_c_if_41_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_41_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_41_1.setRuntimeParent (_jettag_c_if_40_1);
_jettag_c_if_41_1.setTagInfo (_td_c_if_41_1);
_jettag_c_if_41_1.doStart(context, out);
while(_jettag_c_if_41_1.okToProcessBody()) {
RuntimeTagElement _jettag_c_setVariable_42_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_42_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_42_1.setRuntimeParent (_jettag_c_if_41_1);
_jettag_c_setVariable_42_1.setTagInfo (_td_c_setVariable_42_1);
_jettag_c_setVariable_42_1.doStart(context, out);
_jettag_c_setVariable_42_1.doEnd();

_jettag_c_if_41_1.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_41_1.doEnd();

_jettag_c_if_40_1.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_40_1.doEnd();

RuntimeTagElement _jettag_c_if_45_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_45_1); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_45_1.setRuntimeParent (null);
_jettag_c_if_45_1.setTagInfo (_td_c_if_45_1);
_jettag_c_if_45_1.doStart(context, out);
while(_jettag_c_if_45_1.okToProcessBody()) {
out.write("inline ");
_jettag_c_if_45_1.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_45_1.doEnd();

RuntimeTagElement _jettag_c_if_45_51 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_45_51); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_45_51.setRuntimeParent (null);
_jettag_c_if_45_51.setTagInfo (_td_c_if_45_51);
_jettag_c_if_45_51.doStart(context, out);
while(_jettag_c_if_45_51.okToProcessBody()) {
RuntimeTagElement _jettag_c_if_45_82 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_45_82); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_45_82.setRuntimeParent (_jettag_c_if_45_51);
_jettag_c_if_45_82.setTagInfo (_td_c_if_45_82);
_jettag_c_if_45_82.doStart(context, out);
while(_jettag_c_if_45_82.okToProcessBody()) {
out.write("explicit ");
_jettag_c_if_45_82.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_45_82.doEnd();

_jettag_c_if_45_51.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_45_51.doEnd();

RuntimeTagElement _jettag_c_if_45_143 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_45_143); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_45_143.setRuntimeParent (null);
_jettag_c_if_45_143.setTagInfo (_td_c_if_45_143);
_jettag_c_if_45_143.doStart(context, out);
while(_jettag_c_if_45_143.okToProcessBody()) {
out.write("friend ");
_jettag_c_if_45_143.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_45_143.doEnd();

RuntimeTagElement _jettag_c_if_46_45 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_46_45); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_46_45.setRuntimeParent (null);
_jettag_c_if_46_45.setTagInfo (_td_c_if_46_45);
_jettag_c_if_46_45.doStart(context, out);
while(_jettag_c_if_46_45.okToProcessBody()) {
out.write("static ");
_jettag_c_if_46_45.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_46_45.doEnd();

RuntimeTagElement _jettag_c_if_47_45 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_47_45); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_47_45.setRuntimeParent (null);
_jettag_c_if_47_45.setTagInfo (_td_c_if_47_45);
_jettag_c_if_47_45.doStart(context, out);
while(_jettag_c_if_47_45.okToProcessBody()) {
RuntimeTagElement _jettag_c_setVariable_48_33 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_48_33); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_48_33.setRuntimeParent (_jettag_c_if_47_45);
_jettag_c_setVariable_48_33.setTagInfo (_td_c_setVariable_48_33);
_jettag_c_setVariable_48_33.doStart(context, out);
_jettag_c_setVariable_48_33.doEnd();

out.write("virtual ");
_jettag_c_if_47_45.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_47_45.doEnd();

RuntimeTagElement _jettag_c_if_48_101 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_48_101); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_48_101.setRuntimeParent (null);
_jettag_c_if_48_101.setTagInfo (_td_c_if_48_101);
_jettag_c_if_48_101.doStart(context, out);
while(_jettag_c_if_48_101.okToProcessBody()) {
RuntimeTagElement _jettag_c_if_49_32 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_49_32); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_49_32.setRuntimeParent (_jettag_c_if_48_101);
_jettag_c_if_49_32.setTagInfo (_td_c_if_49_32);
_jettag_c_if_49_32.doStart(context, out);
while(_jettag_c_if_49_32.okToProcessBody()) {
out.write("virtual ");
_jettag_c_if_49_32.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_49_32.doEnd();

_jettag_c_if_48_101.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_48_101.doEnd();

RuntimeTagElement _jettag_c_include_49_92 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include", _td_c_include_49_92); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_include_49_92.setRuntimeParent (null);
_jettag_c_include_49_92.setTagInfo (_td_c_include_49_92);
_jettag_c_include_49_92.doStart(context, out);
_jettag_c_include_49_92.doEnd();

RuntimeTagElement _jettag_c_if_50_54 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_50_54); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_50_54.setRuntimeParent (null);
_jettag_c_if_50_54.setTagInfo (_td_c_if_50_54);
_jettag_c_if_50_54.doStart(context, out);
while(_jettag_c_if_50_54.okToProcessBody()) {
RuntimeTagElement _jettag_c_if_51_28 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_51_28); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_51_28.setRuntimeParent (_jettag_c_if_50_54);
_jettag_c_if_51_28.setTagInfo (_td_c_if_51_28);
_jettag_c_if_51_28.doStart(context, out);
while(_jettag_c_if_51_28.okToProcessBody()) {
RuntimeTagElement _jettag_c_get_51_66 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_51_66); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_51_66.setRuntimeParent (_jettag_c_if_51_28);
_jettag_c_get_51_66.setTagInfo (_td_c_get_51_66);
_jettag_c_get_51_66.doStart(context, out);
_jettag_c_get_51_66.doEnd();

out.write(" ");
_jettag_c_if_51_28.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_51_28.doEnd();

RuntimeTagElement _jettag_c_setVariable_52_50 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_52_50); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_52_50.setRuntimeParent (_jettag_c_if_50_54);
_jettag_c_setVariable_52_50.setTagInfo (_td_c_setVariable_52_50);
_jettag_c_setVariable_52_50.doStart(context, out);
_jettag_c_setVariable_52_50.doEnd();

RuntimeTagElement _jettag_c_if_53_33 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_53_33); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_53_33.setRuntimeParent (_jettag_c_if_50_54);
_jettag_c_if_53_33.setTagInfo (_td_c_if_53_33);
_jettag_c_if_53_33.doStart(context, out);
while(_jettag_c_if_53_33.okToProcessBody()) {
out.write("* ");
_jettag_c_if_53_33.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_53_33.doEnd();

RuntimeTagElement _jettag_c_if_54_53 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_54_53); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_54_53.setRuntimeParent (_jettag_c_if_50_54);
_jettag_c_if_54_53.setTagInfo (_td_c_if_54_53);
_jettag_c_if_54_53.doStart(context, out);
while(_jettag_c_if_54_53.okToProcessBody()) {
RuntimeTagElement _jettag_c_if_54_86 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_54_86); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_54_86.setRuntimeParent (_jettag_c_if_54_53);
_jettag_c_if_54_86.setTagInfo (_td_c_if_54_86);
_jettag_c_if_54_86.doStart(context, out);
while(_jettag_c_if_54_86.okToProcessBody()) {
RuntimeTagElement _jettag_c_get_55_39 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_55_39); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_55_39.setRuntimeParent (_jettag_c_if_54_86);
_jettag_c_get_55_39.setTagInfo (_td_c_get_55_39);
_jettag_c_get_55_39.doStart(context, out);
_jettag_c_get_55_39.doEnd();

out.write(" ");
_jettag_c_if_54_86.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_54_86.doEnd();

_jettag_c_if_54_53.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_54_53.doEnd();

RuntimeTagElement _jettag_c_if_56_57 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_56_57); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_56_57.setRuntimeParent (_jettag_c_if_50_54);
_jettag_c_if_56_57.setTagInfo (_td_c_if_56_57);
_jettag_c_if_56_57.doStart(context, out);
while(_jettag_c_if_56_57.okToProcessBody()) {
out.write("& ");
_jettag_c_if_56_57.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_56_57.doEnd();

RuntimeTagElement _jettag_c_if_57_55 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_57_55); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_57_55.setRuntimeParent (_jettag_c_if_50_54);
_jettag_c_if_57_55.setTagInfo (_td_c_if_57_55);
_jettag_c_if_57_55.doStart(context, out);
while(_jettag_c_if_57_55.okToProcessBody()) {
RuntimeTagElement _jettag_c_get_58_42 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_58_42); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_58_42.setRuntimeParent (_jettag_c_if_57_55);
_jettag_c_get_58_42.setTagInfo (_td_c_get_58_42);
_jettag_c_get_58_42.doStart(context, out);
_jettag_c_get_58_42.doEnd();

out.write(" ");
_jettag_c_if_57_55.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_57_55.doEnd();

_jettag_c_if_50_54.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_50_54.doEnd();

RuntimeTagElement _jettag_c_if_59_56 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_59_56); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_59_56.setRuntimeParent (null);
_jettag_c_if_59_56.setTagInfo (_td_c_if_59_56);
_jettag_c_if_59_56.doStart(context, out);
while(_jettag_c_if_59_56.okToProcessBody()) {
RuntimeTagElement _jettag_c_if_59_80 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_59_80); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_59_80.setRuntimeParent (_jettag_c_if_59_56);
_jettag_c_if_59_80.setTagInfo (_td_c_if_59_80);
_jettag_c_if_59_80.doStart(context, out);
while(_jettag_c_if_59_80.okToProcessBody()) {
RuntimeTagElement _jettag_c_if_60_27 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_60_27); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_60_27.setRuntimeParent (_jettag_c_if_59_80);
_jettag_c_if_60_27.setTagInfo (_td_c_if_60_27);
_jettag_c_if_60_27.doStart(context, out);
while(_jettag_c_if_60_27.okToProcessBody()) {
out.write("int ");
_jettag_c_if_60_27.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_60_27.doEnd();

_jettag_c_if_59_80.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_59_80.doEnd();

_jettag_c_if_59_56.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_59_56.doEnd();

RuntimeTagElement _jettag_c_setVariable_60_91 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_60_91); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_60_91.setRuntimeParent (null);
_jettag_c_setVariable_60_91.setTagInfo (_td_c_setVariable_60_91);
_jettag_c_setVariable_60_91.doStart(context, out);
_jettag_c_setVariable_60_91.doEnd();

RuntimeTagElement _jettag_c_get_61_29 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_61_29); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_61_29.setRuntimeParent (null);
_jettag_c_get_61_29.setTagInfo (_td_c_get_61_29);
_jettag_c_get_61_29.doStart(context, out);
_jettag_c_get_61_29.doEnd();

RuntimeTagElement _jettag_c_setVariable_62_25 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_62_25); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_62_25.setRuntimeParent (null);
_jettag_c_setVariable_62_25.setTagInfo (_td_c_setVariable_62_25);
_jettag_c_setVariable_62_25.doStart(context, out);
_jettag_c_setVariable_62_25.doEnd();

out.write("(");
RuntimeTagElement _jettag_c_iterate_63_30 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate", _td_c_iterate_63_30); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_63_30.setRuntimeParent (null);
_jettag_c_iterate_63_30.setTagInfo (_td_c_iterate_63_30);
_jettag_c_iterate_63_30.doStart(context, out);
while(_jettag_c_iterate_63_30.okToProcessBody()) {
RuntimeTagElement _jettag_c_if_64_40 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_64_40); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_64_40.setRuntimeParent (_jettag_c_iterate_63_30);
_jettag_c_if_64_40.setTagInfo (_td_c_if_64_40);
_jettag_c_if_64_40.doStart(context, out);
while(_jettag_c_if_64_40.okToProcessBody()) {
RuntimeTagElement _jettag_c_setVariable_65_28 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_65_28); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_65_28.setRuntimeParent (_jettag_c_if_64_40);
_jettag_c_setVariable_65_28.setTagInfo (_td_c_setVariable_65_28);
_jettag_c_setVariable_65_28.doStart(context, out);
_jettag_c_setVariable_65_28.doEnd();

_jettag_c_if_64_40.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_64_40.doEnd();

RuntimeTagElement _jettag_c_if_66_41 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_66_41); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_66_41.setRuntimeParent (_jettag_c_iterate_63_30);
_jettag_c_if_66_41.setTagInfo (_td_c_if_66_41);
_jettag_c_if_66_41.doStart(context, out);
while(_jettag_c_if_66_41.okToProcessBody()) {
RuntimeTagElement _jettag_c_setVariable_67_28 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_67_28); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_67_28.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_setVariable_67_28.setTagInfo (_td_c_setVariable_67_28);
_jettag_c_setVariable_67_28.doStart(context, out);
_jettag_c_setVariable_67_28.doEnd();

RuntimeTagElement _jettag_c_if_68_40 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_68_40); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_68_40.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_if_68_40.setTagInfo (_td_c_if_68_40);
_jettag_c_if_68_40.doStart(context, out);
while(_jettag_c_if_68_40.okToProcessBody()) {
out.write(", ");
_jettag_c_if_68_40.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_68_40.doEnd();

RuntimeTagElement _jettag_c_setVariable_69_33 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_69_33); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_69_33.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_setVariable_69_33.setTagInfo (_td_c_setVariable_69_33);
_jettag_c_setVariable_69_33.doStart(context, out);
_jettag_c_setVariable_69_33.doEnd();

RuntimeTagElement _jettag_c_setVariable_70_38 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_70_38); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_70_38.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_setVariable_70_38.setTagInfo (_td_c_setVariable_70_38);
_jettag_c_setVariable_70_38.doStart(context, out);
_jettag_c_setVariable_70_38.doEnd();

RuntimeTagElement _jettag_c_if_71_40 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_71_40); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_71_40.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_if_71_40.setTagInfo (_td_c_if_71_40);
_jettag_c_if_71_40.doStart(context, out);
while(_jettag_c_if_71_40.okToProcessBody()) {
RuntimeTagElement _jettag_c_setVariable_71_74 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_71_74); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_71_74.setRuntimeParent (_jettag_c_if_71_40);
_jettag_c_setVariable_71_74.setTagInfo (_td_c_setVariable_71_74);
_jettag_c_setVariable_71_74.doStart(context, out);
_jettag_c_setVariable_71_74.doEnd();

_jettag_c_if_71_40.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_71_40.doEnd();

RuntimeTagElement _jettag_c_include_72_47 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include", _td_c_include_72_47); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_include_72_47.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_include_72_47.setTagInfo (_td_c_include_72_47);
_jettag_c_include_72_47.doStart(context, out);
_jettag_c_include_72_47.doEnd();

RuntimeTagElement _jettag_c_if_73_54 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_73_54); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_73_54.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_if_73_54.setTagInfo (_td_c_if_73_54);
_jettag_c_if_73_54.doStart(context, out);
while(_jettag_c_if_73_54.okToProcessBody()) {
RuntimeTagElement _jettag_c_get_74_20 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_74_20); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_74_20.setRuntimeParent (_jettag_c_if_73_54);
_jettag_c_get_74_20.setTagInfo (_td_c_get_74_20);
_jettag_c_get_74_20.doStart(context, out);
_jettag_c_get_74_20.doEnd();

out.write(" ");
_jettag_c_if_73_54.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_73_54.doEnd();

RuntimeTagElement _jettag_c_if_75_37 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_75_37); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_75_37.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_if_75_37.setTagInfo (_td_c_if_75_37);
_jettag_c_if_75_37.doStart(context, out);
while(_jettag_c_if_75_37.okToProcessBody()) {
out.write("* ");
_jettag_c_if_75_37.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_75_37.doEnd();

RuntimeTagElement _jettag_c_if_76_40 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_76_40); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_76_40.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_if_76_40.setTagInfo (_td_c_if_76_40);
_jettag_c_if_76_40.doStart(context, out);
while(_jettag_c_if_76_40.okToProcessBody()) {
RuntimeTagElement _jettag_c_get_76_79 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_76_79); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_76_79.setRuntimeParent (_jettag_c_if_76_40);
_jettag_c_get_76_79.setTagInfo (_td_c_get_76_79);
_jettag_c_get_76_79.doStart(context, out);
_jettag_c_get_76_79.doEnd();

out.write(" ");
_jettag_c_if_76_40.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_76_40.doEnd();

RuntimeTagElement _jettag_c_if_77_37 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_77_37); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_77_37.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_if_77_37.setTagInfo (_td_c_if_77_37);
_jettag_c_if_77_37.doStart(context, out);
while(_jettag_c_if_77_37.okToProcessBody()) {
out.write("& ");
_jettag_c_if_77_37.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_77_37.doEnd();

RuntimeTagElement _jettag_c_get_78_42 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_78_42); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_78_42.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_get_78_42.setTagInfo (_td_c_get_78_42);
_jettag_c_get_78_42.doStart(context, out);
_jettag_c_get_78_42.doEnd();

RuntimeTagElement _jettag_c_if_79_24 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_79_24); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_79_24.setRuntimeParent (_jettag_c_if_66_41);
_jettag_c_if_79_24.setTagInfo (_td_c_if_79_24);
_jettag_c_if_79_24.doStart(context, out);
while(_jettag_c_if_79_24.okToProcessBody()) {
RuntimeTagElement _jettag_c_get_80_29 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_80_29); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_80_29.setRuntimeParent (_jettag_c_if_79_24);
_jettag_c_get_80_29.setTagInfo (_td_c_get_80_29);
_jettag_c_get_80_29.doStart(context, out);
_jettag_c_get_80_29.doEnd();

out.write(" ");
_jettag_c_if_79_24.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_79_24.doEnd();

_jettag_c_if_66_41.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_66_41.doEnd();
_jettag_c_iterate_63_30.handleBodyContent(out);
}
// repeating tag
_jettag_c_iterate_63_30.doEnd();

out.write(")");
RuntimeTagElement _jettag_c_if_81_56 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_81_56); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_81_56.setRuntimeParent (null);
_jettag_c_if_81_56.setTagInfo (_td_c_if_81_56);
_jettag_c_if_81_56.doStart(context, out);
while(_jettag_c_if_81_56.okToProcessBody()) {
out.write("const ");
_jettag_c_if_81_56.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_81_56.doEnd();

RuntimeTagElement _jettag_c_setVariable_82_43 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_82_43); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_82_43.setRuntimeParent (null);
_jettag_c_setVariable_82_43.setTagInfo (_td_c_setVariable_82_43);
_jettag_c_setVariable_82_43.doStart(context, out);
_jettag_c_setVariable_82_43.doEnd();

RuntimeTagElement _jettag_c_if_83_33 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_83_33); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_83_33.setRuntimeParent (null);
_jettag_c_if_83_33.setTagInfo (_td_c_if_83_33);
_jettag_c_if_83_33.doStart(context, out);
while(_jettag_c_if_83_33.okToProcessBody()) {
out.write(" throw (");
RuntimeTagElement _jettag_c_iterate_83_72 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate", _td_c_iterate_83_72); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_iterate_83_72.setRuntimeParent (_jettag_c_if_83_33);
_jettag_c_iterate_83_72.setTagInfo (_td_c_iterate_83_72);
_jettag_c_iterate_83_72.doStart(context, out);
while(_jettag_c_iterate_83_72.okToProcessBody()) {
RuntimeTagElement _jettag_c_if_84_44 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_84_44); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_84_44.setRuntimeParent (_jettag_c_iterate_83_72);
_jettag_c_if_84_44.setTagInfo (_td_c_if_84_44);
_jettag_c_if_84_44.doStart(context, out);
while(_jettag_c_if_84_44.okToProcessBody()) {
out.write(",");
_jettag_c_if_84_44.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_84_44.doEnd();

out.write(" ");
RuntimeTagElement _jettag_c_if_84_87 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_84_87); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_84_87.setRuntimeParent (_jettag_c_iterate_83_72);
_jettag_c_if_84_87.setTagInfo (_td_c_if_84_87);
_jettag_c_if_84_87.doStart(context, out);
while(_jettag_c_if_84_87.okToProcessBody()) {
RuntimeTagElement _jettag_c_get_85_24 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get", _td_c_get_85_24); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_85_24.setRuntimeParent (_jettag_c_if_84_87);
_jettag_c_get_85_24.setTagInfo (_td_c_get_85_24);
_jettag_c_get_85_24.doStart(context, out);
_jettag_c_get_85_24.doEnd();

_jettag_c_if_84_87.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_84_87.doEnd();

RuntimeTagElement _jettag_c_setVariable_86_40 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable", _td_c_setVariable_86_40); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_setVariable_86_40.setRuntimeParent (_jettag_c_iterate_83_72);
_jettag_c_setVariable_86_40.setTagInfo (_td_c_setVariable_86_40);
_jettag_c_setVariable_86_40.doStart(context, out);
_jettag_c_setVariable_86_40.doEnd();

_jettag_c_iterate_83_72.handleBodyContent(out);
}
// repeating tag
_jettag_c_iterate_83_72.doEnd();

out.write(")");
_jettag_c_if_83_33.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_83_33.doEnd();

RuntimeTagElement _jettag_c_if_86_109 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if", _td_c_if_86_109); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_86_109.setRuntimeParent (null);
_jettag_c_if_86_109.setTagInfo (_td_c_if_86_109);
_jettag_c_if_86_109.doStart(context, out);
while(_jettag_c_if_86_109.okToProcessBody()) {
out.write(" = 0");
_jettag_c_if_86_109.handleBodyContent(out);
}
// guarded tag
_jettag_c_if_86_109.doEnd();

    }
}
