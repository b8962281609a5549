package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Generated JET template class. Holds the static tag descriptors used while generating
 * access functions for SQL records, covering key handling, where clauses, relationship
 * accessors and custom function bodies.
 */
public class _jet_accessfunctions implements JET2Template
{

           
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
            new String[] { "cardinality($record/SQLFIELD[@identifier='true'], 0)" });

        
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

        

}
